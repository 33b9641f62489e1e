/*
 * Reads a set of boolean vehicle values through the vehicle manager service, and registers or
 * removes change listeners for those same values. Every getter gets the service from the
 * VehicleMgrSrvProxy singleton. It then requests data with the number 4, a per-value key and a
 * trailing 5, and turns the returned bytes into a boolean with GMUtility. Each set and remove
 * method passes the same 4 and key to one shared VehicleDataChangedListenerHandler, so a getter
 * and its listener methods address the same value. Keys run from 738 to 751, one per value, and a
 * missing service makes every method return quietly instead of failing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Lights 
{
    /**
     * Created once per Lights object and shared by every set and remove method below. Another
     * Lights instance has its own separate handler object.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Reads key 738. The result stays false when the proxy returns no service, so false here can
     * mean either a false value or no service. Only missing data or a RemoteException raise
     * VehicleDataUnavailableException.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType26Available() throws VehicleDataUnavailableException {
        // This default is what gets returned when the service lookup yields null, because the
        // whole body inside the if is then skipped.
        boolean retValue = false;
        try {
            // Looked up on every call instead of being stored in a field, so each read uses
            // whatever service the proxy currently hands out.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Key 738 must match the key in the two listener methods that follow. The leading
                // 4 and trailing 5 are identical in every getter of this class.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 738, 5);
                // A null array is reported as an exception rather than as false, which keeps it
                // apart from the null-service case, where false is returned.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Conversion of the raw bytes is left entirely to GMUtility; this class never
                // checks the array length or contents itself.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logs under the class tag together with the exception, so the stack trace reaches
            // logcat before the failure is rethrown.
            Log.e("Lights", "RemoteException", e);
                // Turns the remote failure into the same checked exception used for missing data,
                // so callers handle a single exception type. The RemoteException is not attached
                // as a cause, so only the log keeps it.
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers a listener for key 738, the key the getter above reads. With a null service
     * nothing is registered and no error is reported, so the caller cannot tell that the
     * registration was skipped.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType26AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The live service is handed to the handler along with 4 and 738; these two numbers
            // must stay identical to the getter's arguments.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 738 , listener);
        }
    }

    /**
     * Counterpart of the set method for key 738, using the same 4, the same key and the same
     * shared handler. With a null service it does nothing.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType26AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 738 , listener);
        }
    }

    /**
     * Same flow as the getter for key 738, but for key 739. Keys go up by one per value, in the
     * order the getters appear in this class.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType27Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Changing 739 here without also changing both listener methods would make
                // listeners follow a different value than this getter reads.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 739, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Every getter logs and rethrows in the same way, so a RemoteException never escapes
            // this class as such.
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 739 and returns without any effect when no service is available.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType27AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 739 , listener);
        }
    }

    /**
     * Removes the key 739 listener through the shared handler; this is ignored when the service is
     * null.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType27AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 739 , listener);
        }
    }

    /**
     * Reads key 740. A non-null array yields whatever boolean GMUtility derives from it, a null
     * array throws, and a null service returns false.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType28Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 740, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Listener for key 740, matching the getter above; it is skipped silently if the proxy has no
     * service.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType28AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 740 , listener);
        }
    }

    /**
     * Removal for key 740; it must pass the same 4 and 740 as the registration.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType28AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 740 , listener);
        }
    }

    /**
     * Reads key 741, the last of the two-digit ColorType suffixes before ColorType2.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType29Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 741, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 741 through the shared handler.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType29AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 741 , listener);
        }
    }

    /**
     * Removes the key 741 listener; nothing happens when no service is available.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType29AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 741 , listener);
        }
    }

    /**
     * ColorType2 is at key 742, between ColorType29 (741) and ColorType30 (743), and not next to
     * ColorType3 (744). Keys follow the text order of the suffixes (26, 27, 28, 29, 2, 30, 3
     * through 9, Off), not their numeric order.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType2Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 742 is used here and in both ColorType2 listener methods; a suffix-to-key lookup
                // by numeric order would land on the wrong key.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 742, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 742; the call is skipped when the service is null.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 742 , listener);
        }
    }

    /**
     * Removes the key 742 listener with the same arguments as its registration.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 742 , listener);
        }
    }

    /**
     * Reads key 743 for ColorType30, the key right after ColorType2.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType30Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 743, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Listener for key 743; when there is no service, the call returns without any effect.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType30AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 743 , listener);
        }
    }

    /**
     * Removal for key 743 through the same shared handler.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType30AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 743 , listener);
        }
    }

    /**
     * Reads key 744. ColorType3 through ColorType9 then take consecutive keys 744 to 750.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType3Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Example: ColorType3 is the seventh getter, so its key is 738 + 6 = 744.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 744, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 744 only when the proxy currently has a service.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 744 , listener);
        }
    }

    /**
     * Removes the key 744 listener; with a null service the listener stays wherever it was
     * registered.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 744 , listener);
        }
    }

    /**
     * Reads key 745; it is null-checked and exception-wrapped exactly like the others.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType4Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 745, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Listener registration for key 745.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 745 , listener);
        }
    }

    /**
     * Listener removal for key 745.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 745 , listener);
        }
    }

    /**
     * Reads key 746. If the service throws RemoteException, the caller gets
     * VehicleDataUnavailableException instead.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType5Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 746, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 746 on the shared handler.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 746 , listener);
        }
    }

    /**
     * Removes the key 746 listener.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 746 , listener);
        }
    }

    /**
     * Reads key 747; false comes back when the proxy has no service.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType6Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 747, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 747.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType6AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 747 , listener);
        }
    }

    /**
     * Removes the key 747 listener.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType6AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 747 , listener);
        }
    }

    /**
     * Reads key 748, with the same fixed 4 and 5 as every other getter.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType7Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 748, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 748; no error is raised when the service is missing.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType7AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 748 , listener);
        }
    }

    /**
     * Removes the key 748 listener.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType7AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 748 , listener);
        }
    }

    /**
     * Reads key 749. Data arriving as null raises the exception, even though the service itself is
     * reachable.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType8Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 749, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 749.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType8AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 749 , listener);
        }
    }

    /**
     * Removes the key 749 listener.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType8AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 749 , listener);
        }
    }

    /**
     * Reads key 750, the last of the ColorType values.
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType9Available() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(4, 750, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 750 through the shared handler.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType9AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 750 , listener);
        }
    }

    /**
     * Removes the key 750 listener.
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType9AvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv , 4 , 750 , listener);
        }
    }

    /**
     * Reads key 751, the highest key in this class, which follows ColorType9 because Off sorts
     * after the digits.
     */
    public boolean getInteriorDimmingColorTypeAvailableOffAvailable() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 751 must match the set method below, or the listener would follow a different
                // value than this getter reads.
                byte[] vehData = vehMgrSrv.getVehicleData(4, 751, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // As in every getter, the boolean comes only from GMUtility's reading of the
                // returned bytes.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;        
    }

    /**
     * Registers for key 751; as with the others, a null service means the listener is never
     * registered.
     */
    public void setOnInteriorDimmingColorTypeAvailableOffAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv , 4 , 751 , listener);
        }
    }

}
