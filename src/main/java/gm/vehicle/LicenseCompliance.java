/*
 * Reads, watches and writes a fixed group of vehicle signals through the vehicle manager service,
 * in two parallel sets (IPC and TCP) that differ only in their numeric keys. Each getter asks the
 * service for bytes under the key 28 plus a per-signal id, then decodes them to a long or int with
 * GMUtility or returns them raw. Each set/remove listener pair registers a callback under the same
 * key through one shared VehicleDataChangedListenerHandler. The four setters encode an int with
 * GMUtility and send it under their own ids. No method keeps the service: every call fetches it
 * again from the VehicleMgrSrvProxy singleton.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * This is a LicenseCompliance class that provides APIs designed specifically
 * for licensecompliance
 *
 *
 */
public class LicenseCompliance {
  /**
   * This one tag is used by the Log.e call in every catch block, so all binder failures from this
   * class appear under it.
   */
  private static final String TAG = "LicenseCompliance";
  IVehicleManagerService mVehMgrSrv;
  /**
   * Built once with each LicenseCompliance object and shared by every set and remove listener
   * method, so a listener should be removed through the same object that registered it.
   */
  VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler
      = new VehicleDataChangedListenerHandler();
  /**
   * Constructor Function
   */
  public LicenseCompliance() {

    // The service reference returned here is discarded and no field is set from it; every method
    // below repeats this lookup when it is called.
    VehicleMgrSrvProxy.getInstance().getService();
  }

  /**
   * Get the contents of the Vehicle
   * @return data Received from vehicle
   * @throws VehicleDataUnavailableException: if connection with service was unable
   */

  public long getIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDaTAvailableChecksum()
      throws VehicleDataUnavailableException {

    // This default is returned unchanged when the proxy gives no service. In that case the method
    // returns 0 without throwing, so a caller gets 0 both for a missing service and for a real
    // reading of 0.
    long retValue = 0;
    try {
      // The service is fetched at call time, so a service that appears after construction is
      // picked up. A null result here is not treated as an error.
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        // The key 28 with 1209 matches the two listener methods below. The third argument is 8 in
        // the long readers, 3 in the int readers and 1 in the raw byte readers.
        byte[] vehData = vehMgrSrv.getVehicleData(28, 1209, 8);
        // A null reply from a reachable service is reported as an exception. The silent 0 default
        // applies only when there is no service at all.
        if (null == vehData) {
          throw new VehicleDataUnavailableException(
                      "Vehicle Data Still Not Available From Bus");
        } else {
          // The whole reply array is passed to GMUtility.byteArrayToLong, and its decoded value
          // becomes the result.
          retValue = GMUtility.byteArrayToLong(vehData);
        }
      }
    } catch (RemoteException e) {
      // The stack trace is logged here because the exception thrown next is built from a message
      // only and does not carry the RemoteException as its cause.
      Log.e(TAG, "RemoteException", e);
      // The message is the same as in the null-data case, so callers can tell a binder failure
      // from data that is not yet available only through the log.
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    // Reached either with the decoded value or with the 0 default when there was no service.
    return retValue;

  }

    /**
     * Set OnVehicleDataChanged Listener
     * @param listener: Callback function when indication is received
     */
    public void setOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDaTAvailableChecksumChangedListener(
        final OnVehicleDataChangedListener listener){
        // With no service, registration is skipped without an exception or return value, so the
        // caller cannot tell the listener was never attached and must call again later.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses the same 28 and 1209 as the checksum getter, so the callback is tied to the
            // value that getter reads. Changing one id without the other would split them apart.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1209,
                    listener);
        }
    }

    /**
     * Remove OnVehicleDataChangedListener when the function has been called
     * @param listener to be removed
     */
    public void removeOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDaTAvailableChecksumChangedListener(final OnVehicleDataChangedListener listener){
        // Removal is likewise skipped without any signal when there is no service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The key passed here must equal the one used in the matching set method, 28 and 1209.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1209,
                    listener);
        }
    }


    /**
   * Get the contents of the Vehicle
   * @return data Received from vehicle
   * @throws VehicleDataUnavailableException: if connection with service was unable
   */

  public int getIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableLicenseTag()
      throws VehicleDataUnavailableException {

    // The int readers follow the same pattern as the checksum reader: 0 with no service, an
    // exception for a null reply or a binder failure.
    int retValue = 0;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        // The id is 1210, with length argument 3. The same id is used by the license tag listener
        // methods.
        byte[] vehData = vehMgrSrv.getVehicleData(28, 1210, 3);
        if (null == vehData) {
          throw new VehicleDataUnavailableException(
                      "Vehicle Data Still Not Available From Bus");
        } else {
          // Decoded with GMUtility.byteArrayToInteger rather than the long variant, matching the
          // int return type.
          retValue = GMUtility.byteArrayToInteger(vehData);
        }
      }
    } catch (RemoteException e) {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;

  }

    /**
     * Set OnVehicleDataChanged Listener
     * @param listener: Callback function when indication is received
     */
    public void setOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableLicenseTagChangedListener(
        final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same key 28 and 1210 as the license tag getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1210,
                    listener);
        }
    }

    /**
     * Remove OnVehicleDataChangedListener when the function has been called
     * @param listener to be removed
     */
    public void removeOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableLicenseTagChangedListener(final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must stay equal to the key in the set method above for removal to target the same
            // signal.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1210,
                    listener);
        }
    }


    /**
   * Get the contents of the Vehicle
   * @return data Received from vehicle
   * @throws VehicleDataUnavailableException: if connection with service was unable
   */

  public int getIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableOwnerID()
      throws VehicleDataUnavailableException {

    // Returns 0 with no service; a null reply or a RemoteException throws instead.
    int retValue = 0;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        // The owner id reads id 1211 with length argument 3, the same id its listener methods use.
        byte[] vehData = vehMgrSrv.getVehicleData(28, 1211, 3);
        if (null == vehData) {
          throw new VehicleDataUnavailableException(
                      "Vehicle Data Still Not Available From Bus");
        } else {
          retValue = GMUtility.byteArrayToInteger(vehData);
        }
      }
    } catch (RemoteException e) {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;

  }

    /**
     * Set OnVehicleDataChanged Listener
     * @param listener: Callback function when indication is received
     */
    public void setOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableOwnerIDChangedListener(
        final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under 28 and 1211, matching the owner id getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1211,
                    listener);
        }
    }

    /**
     * Remove OnVehicleDataChangedListener when the function has been called
     * @param listener to be removed
     */
    public void removeOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableOwnerIDChangedListener(final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unregisters under the same 28 and 1211 used at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1211,
                    listener);
        }
    }


    /**
   * Get the contents of the Vehicle
   * @return data Received from vehicle
   * @throws VehicleDataUnavailableException: if connection with service was unable
   */

  public int getIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableTotalBlocks()
      throws VehicleDataUnavailableException {

    int retValue = 0;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        // The total block count uses id 1212 with length argument 3, decoded as an int below.
        byte[] vehData = vehMgrSrv.getVehicleData(28, 1212, 3);
        if (null == vehData) {
          throw new VehicleDataUnavailableException(
                      "Vehicle Data Still Not Available From Bus");
        } else {
          retValue = GMUtility.byteArrayToInteger(vehData);
        }
      }
    } catch (RemoteException e) {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;

  }

    /**
     * Set OnVehicleDataChanged Listener
     * @param listener: Callback function when indication is received
     */
    public void setOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableTotalBlocksChangedListener(
        final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Key 28 and 1212, shared with the total blocks getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1212,
                    listener);
        }
    }

    /**
     * Remove OnVehicleDataChangedListener when the function has been called
     * @param listener to be removed
     */
    public void removeOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableTotalBlocksChangedListener(final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same key as the total blocks set method, so both methods address one signal.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1212,
                    listener);
        }
    }


    /**
   * Get the contents of the Vehicle
   * @return data Received from vehicle
   * @throws VehicleDataUnavailableException: if connection with service was unable
   */

  public byte[] getIPCLCMFileData()
      throws VehicleDataUnavailableException {

    // The default is a new one-element array holding zero, not null or empty. A caller that checks
    // for null or zero length will not notice that the service was missing.
    byte[] retValue = {0};
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        // Id 1213 with length argument 1. The reply is returned as raw bytes without decoding.
        byte[] vehData = vehMgrSrv.getVehicleData(28, 1213, 1);
        if (null == vehData) {
          throw new VehicleDataUnavailableException(
                      "Vehicle Data Still Not Available From Bus");
        } else {
          // The service's array is returned as it is; this method makes no copy of it.
          retValue = vehData;
        }
      }
    } catch (RemoteException e) {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;

  }

    /**
     * Set OnVehicleDataChanged Listener
     * @param listener: Callback function when indication is received
     */
    public void setOnIPCLCMFileDataChangedListener(
        final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Key 28 and 1213, the same as the file data getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1213,
                    listener);
        }
    }

    /**
     * Remove OnVehicleDataChangedListener when the function has been called
     * @param listener to be removed
     */
    public void removeOnIPCLCMFileDataChangedListener(final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes under 28 and 1213, matching the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1213,
                    listener);
        }
    }


    /**
   * Get the contents of the Vehicle
   * @return data Received from vehicle
   * @throws VehicleDataUnavailableException: if connection with service was unable
   */

  public long getLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableChecksum()
      throws VehicleDataUnavailableException {

    // The TCP readers mirror the IPC readers one to one: IPC ids 1209 to 1213 correspond to TCP
    // ids 1231 to 1235, in the same order and with the same lengths.
    long retValue = 0;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        // The TCP checksum uses id 1231 with length 8 and is decoded as a long, just as IPC id
        // 1209 is.
        byte[] vehData = vehMgrSrv.getVehicleData(28, 1231, 8);
        if (null == vehData) {
          throw new VehicleDataUnavailableException(
                      "Vehicle Data Still Not Available From Bus");
        } else {
          retValue = GMUtility.byteArrayToLong(vehData);
        }
      }
    } catch (RemoteException e) {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;

  }

    /**
     * Set OnVehicleDataChanged Listener
     * @param listener: Callback function when indication is received
     */
    public void setOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableChecksumChangedListener(
        final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Key 28 and 1231, shared with the TCP checksum getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1231,
                    listener);
        }
    }

    /**
     * Remove OnVehicleDataChangedListener when the function has been called
     * @param listener to be removed
     */
    public void removeOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableChecksumChangedListener(final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same key as the TCP checksum set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1231,
                    listener);
        }
    }


    /**
   * Get the contents of the Vehicle
   * @return data Received from vehicle
   * @throws VehicleDataUnavailableException: if connection with service was unable
   */

  public int getLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableLicenseTag()
      throws VehicleDataUnavailableException {

    int retValue = 0;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        // TCP license tag: id 1232, length argument 3, decoded as an int.
        byte[] vehData = vehMgrSrv.getVehicleData(28, 1232, 3);
        if (null == vehData) {
          throw new VehicleDataUnavailableException(
                      "Vehicle Data Still Not Available From Bus");
        } else {
          retValue = GMUtility.byteArrayToInteger(vehData);
        }
      }
    } catch (RemoteException e) {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;

  }

    /**
     * Set OnVehicleDataChanged Listener
     * @param listener: Callback function when indication is received
     */
    public void setOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableLicenseTagChangedListener(
        final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Key 28 and 1232, matching the TCP license tag getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1232,
                    listener);
        }
    }

    /**
     * Remove OnVehicleDataChangedListener when the function has been called
     * @param listener to be removed
     */
    public void removeOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableLicenseTagChangedListener(final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1232,
                    listener);
        }
    }


    /**
   * Get the contents of the Vehicle
   * @return data Received from vehicle
   * @throws VehicleDataUnavailableException: if connection with service was unable
   */

  public int getLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableOwnerID()
      throws VehicleDataUnavailableException {

    int retValue = 0;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        // TCP owner id: id 1233 with length argument 3.
        byte[] vehData = vehMgrSrv.getVehicleData(28, 1233, 3);
        if (null == vehData) {
          throw new VehicleDataUnavailableException(
                      "Vehicle Data Still Not Available From Bus");
        } else {
          retValue = GMUtility.byteArrayToInteger(vehData);
        }
      }
    } catch (RemoteException e) {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;

  }

    /**
     * Set OnVehicleDataChanged Listener
     * @param listener: Callback function when indication is received
     */
    public void setOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableOwnerIDChangedListener(
        final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Key 28 and 1233, matching the TCP owner id getter and the remove method below.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1233,
                    listener);
        }
    }

    /**
     * Remove OnVehicleDataChangedListener when the function has been called
     * @param listener to be removed
     */
    public void removeOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableOwnerIDChangedListener(final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1233,
                    listener);
        }
    }


    /**
   * Get the contents of the Vehicle
   * @return data Received from vehicle
   * @throws VehicleDataUnavailableException: if connection with service was unable
   */

  public int getLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableTotalBlocks()
      throws VehicleDataUnavailableException {

    int retValue = 0;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        // TCP total blocks: id 1234 with length argument 3.
        byte[] vehData = vehMgrSrv.getVehicleData(28, 1234, 3);
        if (null == vehData) {
          throw new VehicleDataUnavailableException(
                      "Vehicle Data Still Not Available From Bus");
        } else {
          retValue = GMUtility.byteArrayToInteger(vehData);
        }
      }
    } catch (RemoteException e) {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;

  }

    /**
     * Set OnVehicleDataChanged Listener
     * @param listener: Callback function when indication is received
     */
    public void setOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableTotalBlocksChangedListener(
        final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Key 28 and 1234, shared with the TCP total blocks getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1234,
                    listener);
        }
    }

    /**
     * Remove OnVehicleDataChangedListener when the function has been called
     * @param listener to be removed
     */
    public void removeOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableTotalBlocksChangedListener(final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1234,
                    listener);
        }
    }


    /**
   * Get the contents of the Vehicle
   * @return data Received from vehicle
   * @throws VehicleDataUnavailableException: if connection with service was unable
   */

  public byte[] getTCPLCMFileData()
      throws VehicleDataUnavailableException {

    // As in the IPC file reader, a missing service yields a fresh array holding a single zero
    // rather than null.
    byte[] retValue = {0};
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
        // TCP file data: id 1235 with length argument 1, returned raw.
        byte[] vehData = vehMgrSrv.getVehicleData(28, 1235, 1);
        if (null == vehData) {
          throw new VehicleDataUnavailableException(
                      "Vehicle Data Still Not Available From Bus");
        } else {
          // The reply array is handed back without copying.
          retValue = vehData;
        }
      }
    } catch (RemoteException e) {
      Log.e(TAG, "RemoteException", e);
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }
    return retValue;

  }

    /**
     * Set OnVehicleDataChanged Listener
     * @param listener: Callback function when indication is received
     */
    public void setOnTCPLCMFileDataChangedListener(
        final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Key 28 and 1235, matching the TCP file data getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1235,
                    listener);
        }
    }

    /**
     * Remove OnVehicleDataChangedListener when the function has been called
     * @param listener to be removed
     */
    public void removeOnTCPLCMFileDataChangedListener(final OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    28,
                    1235,
                    listener);
        }
    }

     /**
 * A representation of values available for use inside methods
 *
 */
    public static class IPCLCMDataMessageStatus {
        /**
         *
         * No Action
         */
        public final static int IPC_LCMDATAMSGSTAT_NO_ACTION = 0;/**
         *
         * Acknowledge
         */
        public final static int IPC_LCMDATAMSGSTAT_ACKNOWLEDGE = 1;
}

    /**
     * Set Vehicle Data
     * @param value data to be Set
     * @return int Response Code
     */
    public int setIPCLCMDataMessageStatus(int value){
        // This method returns 0 when there is no service or when the call throws, and otherwise
        // returns whatever setVehicleData returns, so a 0 result alone does not show which case
        // happened.
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The value is not checked against the IPCLCMDataMessageStatus constants. Any int,
                // for example 7, is encoded and sent just like 0 or 1.
                byte[] data = GMUtility.integerToByteArray(value);
                // Writes use id 1370 with third argument 9. No getter or listener in this class
                // uses 1370.
                retValue = vehMgrSrv.setVehicleData(
                        28,
                        1370,
                        9,
                        data
                );
            }
        } catch (RemoteException e) {
            // The failure is only logged. Unlike the getters, setters never throw, and the caller
            // sees the 0 default.
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;}

     /**
 * A representation of values available for use inside methods
 *
 */
    public static class IPCLCMFileTransfer {
        /**
         *
         * No Action
         */
        public final static int IPC_LCMFILETRANS_NO_ACTION = 0;/**
         *
         * Begin transfer
         */
        public final static int IPC_LCMFILETRANS_BEGIN_TRANSFER = 1;/**
         *
         * Block transfer complete
         */
        public final static int IPC_LCMFILETRANS_SUCCESSFUL_BLOCK_TRANSFER = 2;/**
         *
         * Cancel transfer
         */
        public final static int IPC_LCMFILETRANS_CANCEL_TRANSFER = 3;/**
         *
         * Retry last block
         */
        public final static int IPC_LCMFILETRANS_RETRY_LAST_BLOCK = 4;
}

    /**
     * Set Vehicle Data
     * @param value data to be Set
     * @return int Response Code
     */
    public int setIPCLCMFileTransfer(int value){
        // Same result rules as the other setters: 0 with no service or on a binder failure.
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Meant to receive one of the IPCLCMFileTransfer constants; for example, passing
                // IPC_LCMFILETRANS_BEGIN_TRANSFER sends 1. Nothing here rejects values outside 0
                // to 4.
                byte[] data = GMUtility.integerToByteArray(value);
                // File transfer commands go to id 1371, with third argument 9 as in every setter
                // here.
                retValue = vehMgrSrv.setVehicleData(
                        28,
                        1371,
                        9,
                        data
                );
            }
        } catch (RemoteException e) {
            // The failure is logged and not rethrown, so the caller gets 0.
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;}

     /**
 * A representation of values available for use inside methods
 *
 */
    public static class TCPLCMDataMessageStatus {
        /**
         *
         * No Action
         */
        public final static int TCP_LCMDATAMSGSTAT_NO_ACTION = 0;/**
         *
         * Acknowledge
         */
        public final static int TCP_LCMDATAMSGSTAT_ACKNOWLEDGE = 1;
}

    /**
     * Set Vehicle Data
     * @param value data to be Set
     * @return int Response Code
     */
    public int setTCPLCMDataMessageStatus(int value){
        // Returns 0 by default, which is also what comes back when there is no service or the
        // remote call fails.
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Expects a TCPLCMDataMessageStatus constant, 0 or 1, but any int is encoded and
                // sent.
                byte[] data = GMUtility.integerToByteArray(value);
                // The TCP message status uses id 1379, alongside IPC's 1370.
                retValue = vehMgrSrv.setVehicleData(
                        28,
                        1379,
                        9,
                        data
                );
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;}

     /**
 * A representation of values available for use inside methods
 *
 */
    public static class TCPLCMFileTransfer {
        /**
         *
         * No Action
         */
        public final static int TCP_LCMFILETRANS_NO_ACTION = 0;/**
         *
         * Begin transfer
         */
        public final static int TCP_LCMFILETRANS_BEGIN_TRANSFER = 1;/**
         *
         * Block transfer complete
         */
        public final static int TCP_LCMFILETRANS_SUCCESSFUL_BLOCK_TRANSFER = 2;/**
         *
         * Cancel transfer
         */
        public final static int TCP_LCMFILETRANS_CANCEL_TRANSFER = 3;/**
         *
         * Retry last block
         */
        public final static int TCP_LCMFILETRANS_RETRY_LAST_BLOCK = 4;
}

    /**
     * Set Vehicle Data
     * @param value data to be Set
     * @return int Response Code
     */
    public int setTCPLCMFileTransfer(int value){
        // Default 0 is returned when no service is available or the call fails.
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Intended values are the TCPLCMFileTransfer constants 0 to 4; for example,
                // TCP_LCMFILETRANS_RETRY_LAST_BLOCK sends 4. Nothing rejects other ints.
                byte[] data = GMUtility.integerToByteArray(value);
                // TCP file transfer commands use id 1380, in parallel with IPC's 1371.
                retValue = vehMgrSrv.setVehicleData(
                        28,
                        1380,
                        9,
                        data
                );
            }
        } catch (RemoteException e) {
            // The failure is only logged, so a failed write returns 0, the same as a missing
            // service.
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;}
}
