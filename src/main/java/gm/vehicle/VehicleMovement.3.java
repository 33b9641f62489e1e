/*
 * Wraps a set of vehicle signals as typed getters and change-listener registrations, all going
 * through the IVehicleManagerService that VehicleMgrSrvProxy holds. Every getter fetches the
 * service, calls getVehicleData with a fixed triple of numbers, rejects a null reply and converts
 * the bytes with a GMUtility helper chosen by the return type. A RemoteException and a null reply
 * both surface as VehicleDataUnavailableException, while a missing service quietly yields the
 * type's default. Listener methods pass the same first two numbers as the matching getter to one
 * shared VehicleDataChangedListenerHandler. The nested classes only hold named int constants
 * beside the int getters of the same name.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Reads vehicle movement data (wheel rotation direction, yaw rate, accelerator position
 * and auto-stop inhibit indications) from the vehicle service. Each value has a getter
 * and a pair of methods to register and unregister a change listener for it.
 */
public class VehicleMovement {
    /**
     * One handler per VehicleMovement instance, shared by every set/remove pair below, so a
     * listener removed here must have been registered through this same instance and the same
     * number pair.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Reads an int status; the flow here (service lookup, fetch, null check, decode, exception
     * mapping) is repeated unchanged by every getter below except for the numbers passed and the
     * decoder used.
     */
    public int getWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticated() throws VehicleDataUnavailableException {
        // Stays 0 when no service is bound, so callers cannot tell "no service" from a genuine 0
        // reading by the return value alone.
        int retValue = 0;
        try {
            // The service is looked up on every call rather than cached, so a service that binds
            // or rebinds later is picked up by the next call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // With a null service the fetch is skipped entirely and no exception is thrown; only
            // an unavailable bus reply or a remote failure raises one.
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,438,9);
                // A null reply is turned into a checked exception instead of being decoded, so
                // GMUtility never receives null from this path.
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decodes the returned bytes into the int that is returned; any length or range
                // rules belong to GMUtility.byteArrayToInteger.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
             // Logs the remote failure with its stack trace before it is replaced, because the
             // thrown exception below carries no cause.
             Log.e("VehicleMovement","RemoteException", e);
            // Maps the remote failure to the same exception and message as a missing reply, so
            // callers handle both with one catch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        // Reached only after a successful decode or when no service was bound.
        return retValue;
    }
    
    /**
     * Named int codes (0 to 4) for the right-front wheel direction value returned by the getter
     * that follows.
     */
    public static class WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticated 
    {    

     public static final int WRDSP_RFAUTH_UNKNOWN = 0; 
    
     public static final int WRDSP_RFAUTH_NOT_SUPPORTED = 1; 
    
     public static final int WRDSP_RFAUTH_INVALID = 2; 
    
     public static final int WRDSP_RFAUTH_FORWARD = 3; 
    
     public static final int WRDSP_RFAUTH_REVERSE = 4; 
    }

    /**
     * Same flow as the left-rear getter, asking for value 439 and decoding it as an int.
     */
    public int getWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticated() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,439,9);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    
    /**
     * Named int codes (0 to 4) for the right-rear wheel direction value, in the same order as the
     * right-front codes.
     */
    public static class WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticated 
    {    

     public static final int WRDSP_RRAUTH_UNKNOWN = 0; 
    
     public static final int WRDSP_RRAUTH_NOT_SUPPORTED = 1; 
    
     public static final int WRDSP_RRAUTH_INVALID = 2; 
    
     public static final int WRDSP_RRAUTH_FORWARD = 3; 
    
     public static final int WRDSP_RRAUTH_REVERSE = 4; 
    }

    /**
     * Same flow as the other wheel direction getters, asking for value 440.
     */
    public int getWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticated() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,440,9);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Returns an object instead of a primitive; the third argument becomes 16 and the bytes are
     * rebuilt into a VehicleFloatData.
     */
    public VehicleFloatData getYawRateProtectedYawRateAuthenticated() throws VehicleDataUnavailableException {
        // Starts as null, so with no bound service the caller receives null rather than an
        // exception and must check for it.
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,441,16);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Passes the Parcelable CREATOR so GMUtility can rebuild a VehicleFloatData from
                // the marshalled bytes; the result is whatever that helper produces.
                retValue = GMUtility.unmarshall(vehData,VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    
    /**
     * Two codes for the yaw-rate "don't use" indication: 0 to ignore the yaw rate data and 1 to
     * use it.
     */
    public static class YawRateProtectedYawRateDontUseAuthenticated 
    {    

     public static final int YRP_YAWRATEAUTH_DU_DONT_USE_DATA = 0; 
    
     public static final int YRP_YAWRATEAUTH_DU_USE_DATA = 1; 
    }

    /**
     * Reads value 442 as an int, to be compared with the two codes in the class above.
     */
    public int getYawRateProtectedYawRateDontUseAuthenticated() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,442,9);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Same object-returning flow as the yaw rate getter, asking for value 443 and decoding a
     * VehicleFloatData.
     */
    public VehicleFloatData getAcceleratorActualPositionProtectedAcceleratorActualPositionAuthenticated() throws VehicleDataUnavailableException {
        // Null is returned when no service is bound.
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,443,16);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.unmarshall(vehData,VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Boolean getter: the third argument becomes 5 and the bytes go through byteArrayToBoolean.
     */
    public boolean getAcceleratorActualPositionProtectedAcceleratorPedalOverrideActiveAuthenticated() throws VehicleDataUnavailableException {
        // False is returned when no service is bound, which a caller cannot tell apart from a real
        // false reading.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,444,5);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Converts the reply to a boolean; how the bytes map to true or false is up to
                // GMUtility.byteArrayToBoolean.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * First of five inhibit-reason flags, read as boolean values 446 to 450 in order.
     */
    public boolean getAutoStopInhibitReasonIndicationIndication1() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,446,5);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Same boolean decode as the pedal override getter.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Second inhibit-reason flag, value 447.
     */
    public boolean getAutoStopInhibitReasonIndicationIndication2() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,447,5);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Third inhibit-reason flag, value 448.
     */
    public boolean getAutoStopInhibitReasonIndicationIndication3() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,448,5);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Fourth inhibit-reason flag, value 449.
     */
    public boolean getAutoStopInhibitReasonIndicationIndication4() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,449,5);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Fifth inhibit-reason flag, value 450.
     */
    public boolean getAutoStopInhibitReasonIndicationIndication5() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,450,5);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Registers a listener for value 438 through the shared handler; nothing happens when no
     * service is bound, and no error is reported.
     */
    public void setOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The first two numbers must match the getter for the same value so that the
            // notifications line up with what getWheelRotational...LeftRearAuthenticated reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,438,theListener);
       }
    }

    /**
     * Undoes the registration above; it must pass the same listener object and the same 10/438
     * pair to reach the entry the handler stored.
     */
    public void removeOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,438,theListener);
       }
    }
    

    /**
     * Registers a listener for value 439, matching the right-front direction getter.
     */
    public void setOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,439,theListener);
       }
    }

    /**
     * Removes a right-front listener using the same 10/439 pair as its registration.
     */
    public void removeOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,439,theListener);
       }
    }
    

    /**
     * Registers a listener for value 440, matching the right-rear direction getter.
     */
    public void setOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,440,theListener);
       }
    }

    /**
     * Removes a right-rear listener using the 10/440 pair.
     */
    public void removeOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,440,theListener);
       }
    }
    

    /**
     * Registers a listener for the yaw rate float value 441.
     */
    public void setOnYawRateProtectedYawRateAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,441,theListener);
       }
    }

    /**
     * Removes a yaw rate listener using the 10/441 pair.
     */
    public void removeOnYawRateProtectedYawRateAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,441,theListener);
       }
    }
    

    /**
     * Registers a listener for the yaw rate "don't use" indication, value 442.
     */
    public void setOnYawRateProtectedYawRateDontUseAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,442,theListener);
       }
    }

    /**
     * Removes that listener using the 10/442 pair.
     */
    public void removeOnYawRateProtectedYawRateDontUseAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,442,theListener);
       }
    }
    

    /**
     * Registers a listener for the accelerator position float value 443.
     */
    public void setOnAcceleratorActualPositionProtectedAcceleratorActualPositionAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,443,theListener);
       }
    }

    /**
     * Removes the accelerator position listener using the 10/443 pair.
     */
    public void removeOnAcceleratorActualPositionProtectedAcceleratorActualPositionAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,443,theListener);
       }
    }
    

    /**
     * Registers a listener for the pedal override flag, value 444.
     */
    public void setOnAcceleratorActualPositionProtectedAcceleratorPedalOverrideActiveAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,444,theListener);
       }
    }

    /**
     * Removes the pedal override listener using the 10/444 pair.
     */
    public void removeOnAcceleratorActualPositionProtectedAcceleratorPedalOverrideActiveAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,444,theListener);
       }
    }
    

    /**
     * Registers a listener for inhibit flag one, value 446; flags two to five follow with 447 to
     * 450.
     */
    public void setOnAutoStopInhibitReasonIndicationIndication1ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,446,theListener);
       }
    }

    /**
     * Removes the flag one listener using the 10/446 pair.
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication1ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,446,theListener);
       }
    }
    

    /**
     * Registers a listener for inhibit flag two, value 447.
     */
    public void setOnAutoStopInhibitReasonIndicationIndication2ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,447,theListener);
       }
    }

    /**
     * Removes the flag two listener using the 10/447 pair.
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication2ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,447,theListener);
       }
    }
    

    /**
     * Registers a listener for inhibit flag three, value 448.
     */
    public void setOnAutoStopInhibitReasonIndicationIndication3ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,448,theListener);
       }
    }

    /**
     * Removes the flag three listener using the 10/448 pair.
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication3ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,448,theListener);
       }
    }
    

    /**
     * Registers a listener for inhibit flag four, value 449.
     */
    public void setOnAutoStopInhibitReasonIndicationIndication4ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,449,theListener);
       }
    }

    /**
     * Removes the flag four listener using the 10/449 pair.
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication4ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,449,theListener);
       }
    }
    

    /**
     * Registers a listener for inhibit flag five, value 450, through the same shared handler and
     * with the same silent no-op when no service is bound.
     */
    public void setOnAutoStopInhibitReasonIndicationIndication5ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,450,theListener);
       }
    }

}
