/*
 * Exposes lamp-related vehicle signals as typed getters with change-listener registration: lamp
 * outage flags, turn-lamp and turn-request states, and stop/reverse-protect lamp command modes.
 * Every getter gets the service from the VehicleMgrSrvProxy singleton and asks it for raw bytes
 * with getVehicleData using a fixed argument triple. It converts those bytes to a boolean with
 * GMUtility.byteArrayToBoolean or to a VehicleIntData with GMUtility.unmarshall. Each set/remove
 * listener method passes the same first two arguments as its matching getter to one shared
 * VehicleDataChangedListenerHandler, so a getter and its listener address the same signal. The
 * nested classes only hold int constants that name the values carried by the VehicleIntData
 * getters. No call order is required, because every method looks the service up again on each
 * call.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Silences unused-member warnings, because none of the public getters, listener methods or
 * constant holders are referenced from inside this class itself.
 */
@SuppressWarnings({ "UnusedDeclaration", "unused" })
public class Lights
{
  // The one handler through which every set and remove method of this instance routes. It is
  // created with the object and never reassigned. A second Lights instance builds its own handler,
  // so a registration and its later removal should go through the same Lights object.
  VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

  /**
   * Outage indication for the right Daytime Running Lamp
   *
   * @return Indication if the specified DRL is currently out. If FALSE, this lamp is currently has no known fault.
   */
  public boolean getRightDRLOutageIndicationOn() throws VehicleDataUnavailableException
  {
    // Default result when no service is bound; the read is then skipped entirely. So false means
    // either that no fault is known or that there was no service, while missing bus data is
    // reported by exception instead.
    boolean retValue = false;
    try {
      // The service is looked up on every call rather than cached, so a service that becomes
      // available later is picked up on the next call without creating a new Lights object.
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      // With a null service the whole read is skipped without throwing, and control falls through
      // to return the false default set above.
      if(null != vehMgrSrv) {
        // Arguments are 4, 959 and 5. This signal's two listener methods pass the same 4 and 959.
        // Every boolean getter in this class passes 5 as the third argument, and the
        // VehicleIntData getters pass 19. A failed remote call surfaces here as RemoteException.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 959, 5 );
        // A null array means the service has no value for this signal yet. The exception thrown
        // here is not a RemoteException, so it leaves the method directly and does not pass
        // through the catch below.
        if( vehData == null ) {
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Converts the raw bytes into the returned flag. This method does no length or content
          // check of its own before handing the array over.
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Logs the failure and its stack trace under the tag Lights. This log entry is the only
      // record of the original cause, because the exception thrown next carries only a message.
      Log.e( "Lights", "RemoteException", e );
      // A remote failure is reported with the same exception type and message as missing data, so
      // callers cannot tell the two cases apart. Both mean the value could not be read now.
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // Reached only without an exception: the converted flag, or false when no service was bound.
    return retValue;
  }

  /**
   * Notifies listeners when right Daytime Running Lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnRightDRLOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // As in the getter, a null service turns registration into a silent no-op. The caller gets no
    // error and the handler is never called, so the listener must be registered again once the
    // service is available.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers under 4 and 959, the same pair getRightDRLOutageIndicationOn reads, so this
      // listener follows exactly that signal. Nothing here catches RemoteException, unlike the
      // getters.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          959,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when right Daytime Running Lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnRightDRLOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // With a null service, removal is skipped and the handler is never asked to drop the listener.
    // Nothing tells the caller that it was skipped.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Uses the same 4 and 959 pair as setOnRightDRLOutageIndicationOnChangedListener, which
      // links this removal to that registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             959,
                                                                             listener );
    }
  }

  /**
   * Outage indication for the right park lamp
   *
   * @return Indication if the specified Park lamp is currently out. If FALSE, this lamp is currently has not known fault
   */
  public boolean getRightParkLampOutageIndicationOn() throws VehicleDataUnavailableException
  {
    // Same read pattern as the right DRL getter. It returns false when no service is bound and
    // throws when data is missing or the remote call fails.
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // Only the second argument, 969, differs from the DRL read. The park-lamp listener methods
        // below register under the same 969.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 969, 5 );
        if( vehData == null ) {
          // Missing data escapes the try unchanged, because only RemoteException is caught.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Keeps the stack trace in the log, because the exception thrown next carries only a
      // message.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The converted flag, or false if the service lookup returned null.
    return retValue;
  }

  /**
   * Notifies listeners when right park lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnRightParkLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration with no error reported.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 969 ties this listener to getRightParkLampOutageIndicationOn.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          969,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when right park lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnRightParkLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal, so the handler is not asked to drop the listener.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Must match the 4 and 969 pair used at registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             969,
                                                                             listener );
    }
  }

  /**
   * Outage indication for the reverse lamps
   *
   * @return Indication if the reverse lamp is currently out. If FALSE, this lamp
   * do not currently have a known fault.
   */
  public boolean getReverseLampOutageIndicationOn() throws VehicleDataUnavailableException
  {
    // False is returned both for "no known fault" and for "no service bound"; absent bus data
    // throws instead.
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 979 selects the reverse-lamp outage flag; the third argument 5 marks it as a boolean
        // read, like the other outage getters.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 979, 5 );
        if( vehData == null ) {
          // Thrown when the service answered but has no value yet for 979.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Logged before being replaced by VehicleDataUnavailableException, which carries no cause.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The converted flag, or the false default when there is no service.
    return retValue;
  }

  /**
   * Notifies listeners when reverse lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnReverseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration and reports nothing.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 4 and 979 pair as getReverseLampOutageIndicationOn.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          979,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when reverse lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnReverseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal and reports nothing.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 979 as the registration above.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             979,
                                                                             listener );
    }
  }

  /** ****************************************************************************
   * Operating mode of the left brake light upon drop down table from Authorizer
   *
   * Enumerated Value	Value	Description
   * SRP_BRKLMPLFTCMDAUTH_NO_ACTION	0	Stop Reverse Protect (Security Gateway) has no request to control left brake lamps
   * SRP_BRKLMPLFTCMDAUTH_OFF	1	The brake lamp is turned off
   * SRP_BRKLMPLFTCMDAUTH_ON	2	The brake lamp is commanded to turn on
   * SRP_BRKLMPLFTCMDAUTH_EMERGENCY_BRAKE_FLASHING	3	The brake lamp is commanded to flash at a rate to signal emergency braking to following vehicles.
   * SRP_BRKLMPLFTCMDAUTH_POLICE_FLASHING	4	The brake lamp is commanded to flash at a rate to signify emergency response vehicle
   ******************************************************************************/
  public static class StopReverseProtectedBrakeLampLeftCommand {

    /** StopReverseProtectedBrakeLampLeftCommand.SRP_BRKLMPLFTCMDAUTH_NO_ACTION Stop Reverse Protect (Security Gateway) has no request to control left brake lamps */
    public static final int SRP_BRKLMPLFTCMDAUTH_NO_ACTION = 0;

    /** StopReverseProtectedBrakeLampLeftCommand.SRP_BRKLMPLFTCMDAUTH_OFF The brake lamp is turned off */
    public static final int SRP_BRKLMPLFTCMDAUTH_OFF = 1;

    /** StopReverseProtectedBrakeLampLeftCommand.SRP_BRKLMPLFTCMDAUTH_ON The brake lamp is commanded to turn on */
    public static final int SRP_BRKLMPLFTCMDAUTH_ON = 2;

    /** StopReverseProtectedBrakeLampLeftCommand.SRP_BRKLMPLFTCMDAUTH_EMERGENCY_BRAKE_FLASHING The brake lamp is commanded to flash at a rate to signal emergency braking to following vehicles. */
    public static final int SRP_BRKLMPLFTCMDAUTH_EMERGENCY_BRAKE_FLASHING = 3;

    /** StopReverseProtectedBrakeLampLeftCommand.SRP_BRKLMPLFTCMDAUTH_POLICE_FLASHING The brake lamp is commanded to flash at a rate to signify emergency response vehicle */
    public static final int SRP_BRKLMPLFTCMDAUTH_POLICE_FLASHING = 4;
  }

  /**
   * Operating mode of the left brake light upon drop down table from Authorizer
   * @return VehicleIntData The left brake light drop down table command.
   */
  public VehicleIntData getStopReverseProtectedBrakeLampLeftCommand() throws VehicleDataUnavailableException
  {
    // Null, not false, is the default here. With no service bound this getter returns null without
    // throwing, so callers must null-check the result before reading it.
    VehicleIntData retValue = null;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 980 selects the left brake-lamp command. The third argument is 19, as in every
        // VehicleIntData getter in this class, instead of the 5 used by the boolean reads.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 980, 19 );
        if( vehData == null ) {
          // Thrown when the service answered but holds no value for 980; it passes the catch below
          // untouched.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Rebuilds a VehicleIntData from the bytes through its Parcelable CREATOR. The carried
          // value is to be read against StopReverseProtectedBrakeLampLeftCommand, where 0 is no
          // action and 4 is police flashing.
          retValue = GMUtility.unmarshall( vehData, VehicleIntData.CREATOR );
        }
      }
    } catch( RemoteException e ) {
      // Records the remote failure with its stack trace before it is replaced.
      Log.e( "Lights", "RemoteException", e );
      // Same exception and message as missing data, so a remote failure and absent data look
      // identical to callers.
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The decoded VehicleIntData, or null when no service was bound.
    return retValue;
  }

  /**
   * Notifies listeners when left brake light drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnStopReverseProtectedBrakeLampLeftCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers under 4 and 980, the pair read by getStopReverseProtectedBrakeLampLeftCommand.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          980,
                                                                          listener );
    }
  }

 /**
  * Removes a listener notified when left brake light drop down table from Authorizer has changed.
  * @param listener The listener that contains OnVehicleDataChanged event handler
  */
  public void removeOnStopReverseProtectedBrakeLampLeftCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 980 as the registration above.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             980,
                                                                             listener );
    }
  }

  /** ****************************************************************************
   * Operating mode of the right brake light upon drop down table from Authorizer.
   *
   * Enumerated Value	Value	Description
   * SRP_BRKLMPRTCMDAUTH_NO_ACTION	0	Stop Reverse Protect (Security Gateway) has no request to control right brake lamps
   * SRP_BRKLMPRTCMDAUTH_OFF	1	The brake lamp is turned off
   * SRP_BRKLMPRTCMDAUTH_ON	2	The brake lamp is commanded to turn on
   * SRP_BRKLMPRTCMDAUTH_EMERGENCY_BRAKE_FLASHING	3	The brake lamp is commanded to flash at a rate to signal emergency braking to following vehicles.
   * SRP_BRKLMPRTCMDAUTH_POLICE_FLASHING	4	The brake lamp is commanded to flash at a rate to signify emergency response vehicle
   ******************************************************************************/

  public static class StopReverseProtectedBrakeLampRightCommand{

    /** StopReverseProtectedBrakeLampRightCommand.SRP_BRKLMPRTCMDAUTH_NO_ACTION Stop Reverse Protect (Security Gateway) has no request to control right brake lamps */
    public static final int SRP_BRKLMPRTCMDAUTH_NO_ACTION = 0;

    /** StopReverseProtectedBrakeLampRightCommand.SRP_BRKLMPRTCMDAUTH_OFF The brake lamp is turned off */
    public static final int SRP_BRKLMPRTCMDAUTH_OFF = 1;

    /** StopReverseProtectedBrakeLampRightCommand.SRP_BRKLMPRTCMDAUTH_ON The brake lamp is commanded to turn on */
    public static final int SRP_BRKLMPRTCMDAUTH_ON = 2;

    /** StopReverseProtectedBrakeLampRightCommand.SRP_BRKLMPRTCMDAUTH_EMERGENCY_BRAKE_FLASHING The brake lamp is commanded to flash at a rate to signal emergency braking to following vehicles. */
    public static final int SRP_BRKLMPRTCMDAUTH_EMERGENCY_BRAKE_FLASHING = 3;

    /** StopReverseProtectedBrakeLampRightCommand.SRP_BRKLMPRTCMDAUTH_POLICE_FLASHING The brake lamp is commanded to flash at a rate to signify emergency response vehicle */
    public static final int SRP_BRKLMPRTCMDAUTH_POLICE_FLASHING = 4;
  }

  /**
   * Operating mode of the right brake light upon drop down table from Authorizer
   * @return VehicleIntData The right brake light drop down table command.
   */
  public VehicleIntData getStopReverseProtectedBrakeLampRightCommand() throws VehicleDataUnavailableException
  {
    // Starts as null, which is also the result when the service lookup returns null.
    VehicleIntData retValue = null;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 981 selects the right brake-lamp command. It uses the same 19 as the left-side read and
        // the same 0 to 4 numbering.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 981, 19 );
        if( vehData == null ) {
          // No value yet for 981; this propagates directly to the caller.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Decoded through VehicleIntData.CREATOR. Compare the result with
          // StopReverseProtectedBrakeLampRightCommand, not with the left-side class, even though
          // both use the same numbers.
          retValue = GMUtility.unmarshall( vehData, VehicleIntData.CREATOR );
        }
      }
    } catch( RemoteException e ) {
      // Logs the original remote failure, whose cause is not kept in the rethrown exception.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The decoded value, or null with no service.
    return retValue;
  }

  /**
   * Notifies listeners when right brake light drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnStopReverseProtectedBrakeLampRightCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration without error.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 981 pairs this listener with getStopReverseProtectedBrakeLampRightCommand.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          981,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when right brake light drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnStopReverseProtectedBrakeLampRightCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal without error.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Must use 981, as the registration did.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             981,
                                                                             listener );
    }
  }

  /**
   * Operating mode of CHMSL upon drop down table from Authorizer
   *
   * Enumerated Value	Value	Description
   * SRP_CHMSLCMDAUTH_NO_ACTION	0	Stop Reverse Protect (Security Gateway) has no request to control CHMSL lamps.
   * SRP_CHMSLCMDAUTH_OFF	1	The CHMSL lamp is commanded to turn off.
   * SRP_CHMSLCMDAUTH_ON	2	The CHMSL lamp is commanded to turn on.
   * SRP_CHMSLCMDAUTH_EMERGENCY_BRAKE_FLASHING	3	The CHMSL lamp is commanded to flash at a rate to signal emergency braking to following vehicles.
   */
  public static class StopReverseProtectedCHMSLCommand{

    /** StopReverseProtectedCHMSLCommand.SRP_CHMSLCMDAUTH_NO_ACTION Stop Reverse Protect (Security Gateway) has no request to control CHMSL lamps. */
    public static final int SRP_CHMSLCMDAUTH_NO_ACTION = 0;

    /** StopReverseProtectedCHMSLCommand.SRP_CHMSLCMDAUTH_OFF The CHMSL lamp is commanded to turn off. */
    public static final int SRP_CHMSLCMDAUTH_OFF = 1;

    /** StopReverseProtectedCHMSLCommand.SRP_CHMSLCMDAUTH_ON The CHMSL lamp is commanded to turn on. */
    public static final int SRP_CHMSLCMDAUTH_ON = 2;

    /** StopReverseProtectedCHMSLCommand.SRP_CHMSLCMDAUTH_EMERGENCY_BRAKE_FLASHING The CHMSL lamp is commanded to flash at a rate to signal emergency braking to following vehicles. */
    public static final int SRP_CHMSLCMDAUTH_EMERGENCY_BRAKE_FLASHING = 3;
  }

  /**
   * Operating mode of CHMSL upon drop down table from Authorizer
   * @return VehicleIntData The CHMSL drop down table command.
   */
  public VehicleIntData getStopReverseProtectedCHMSLCommand() throws VehicleDataUnavailableException
  {
    // Null when no service is bound, so callers must null-check the result.
    VehicleIntData retValue = null;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 982 selects the CHMSL command. Its constants stop at 3 (emergency brake flashing), with
        // no police-flashing value as the brake-lamp classes have.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 982, 19 );
        if( vehData == null ) {
          // Thrown when the service holds no value for 982.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Compare the decoded value against StopReverseProtectedCHMSLCommand.
          retValue = GMUtility.unmarshall( vehData, VehicleIntData.CREATOR );
        }
      }
    } catch( RemoteException e ) {
      // The stack trace survives only in this log entry.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The decoded value, or null with no service.
    return retValue;
  }

  /**
   * Notifies listeners when CHMSL drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnStopReverseProtectedCHMSLCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 982 links this listener to getStopReverseProtectedCHMSLCommand.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          982,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when CHMSL drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnStopReverseProtectedCHMSLCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 982 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             982,
                                                                             listener );
    }
  }

  /**
   *  Operating mode of ReverseLamp upon drop down table from Authorizer
   *
   * Enumerated Value	Value	Description
   * SRP_REVLMPCMDAUTH_OFF	0	Reverse lamp is turned off
   * SRP_REVLMPCMDAUTH_ON	1	Reverse lamp is turned on
   * SRP_REVLMPCMDAUTH_FLASHING	2	Reverse lamp is flashing
   */
  public static class StopReverseProtectedReverseLampCommand{

    /** StopReverseProtectedReverseLampCommand.SRP_REVLMPCMDAUTH_OFF Reverse lamp is turned off */
    public static final int SRP_REVLMPCMDAUTH_OFF = 0;

    /** StopReverseProtectedReverseLampCommand.SRP_REVLMPCMDAUTH_ON Reverse lamp is turned on */
    public static final int SRP_REVLMPCMDAUTH_ON = 1;

    /** StopReverseProtectedReverseLampCommand.SRP_REVLMPCMDAUTH_FLASHING Reverse lamp is flashing */
    public static final int SRP_REVLMPCMDAUTH_FLASHING = 2;
  }

  /**
   * Operating mode of ReverseLamp upon drop down table from Authorizer
   * @return VehicleIntData The ReverseLamp drop down table command.
   */
  public VehicleIntData getStopReverseProtectedReverseLampCommand() throws VehicleDataUnavailableException
  {
    // Null is returned when no service is bound, without any exception.
    VehicleIntData retValue = null;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 983 selects the reverse-lamp command. Its constants run from 0 to 2, and here 0 means
        // off, not no action as in the brake-lamp and CHMSL classes.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 983, 19 );
        if( vehData == null ) {
          // Thrown when the service has no value for 983.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Read the decoded value with StopReverseProtectedReverseLampCommand.
          retValue = GMUtility.unmarshall( vehData, VehicleIntData.CREATOR );
        }
      }
    } catch( RemoteException e ) {
      // Keeps the remote failure's stack trace in the log.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The decoded value, or null with no service.
    return retValue;
  }

  /**
   * Notifies listeners when ReverseLamp drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnStopReverseProtectedReverseLampCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration without error.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 983 pairs this listener with getStopReverseProtectedReverseLampCommand.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          983,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when ReverseLamp drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnStopReverseProtectedReverseLampCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal without error.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 983 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             983,
                                                                             listener );
    }
  }

  /**
   * Operating mode of TrailerReverseLamp upon drop down table from Authorizer
   *
   * Enumerated Value	Value	Description
   * SRP_TRLRREVLMPSCMDAUTH_ON	0	Trailer reverse lamp is turned on
   * SRP_TRLRREVLMPSCMDAUTH_OFF	1	Trailer reverse lamp is turned off
   * SRP_TRLRREVLMPSCMDAUTH_FLASHING	2	Trailer reverse lamp is flashing
   */
  public static class StopReverseProtectedTrailerReverseLampsCommand{

    /** StopReverseProtectedTrailerReverseLampsCommand.SRP_TRLRREVLMPSCMDAUTH_ON Trailer reverse lamp is turned on */
    public static final int SRP_TRLRREVLMPSCMDAUTH_ON = 0;

    /** StopReverseProtectedTrailerReverseLampsCommand.SRP_TRLRREVLMPSCMDAUTH_OFF Trailer reverse lamp is turned off */
    public static final int SRP_TRLRREVLMPSCMDAUTH_OFF = 1;

    /** StopReverseProtectedTrailerReverseLampsCommand.SRP_TRLRREVLMPSCMDAUTH_FLASHING Trailer reverse lamp is flashing */
    public static final int SRP_TRLRREVLMPSCMDAUTH_FLASHING = 2;
  }

  /**
   * Operating mode of TrailerReverseLamp upon drop down table from Authorizer
   * @return VehicleIntData The TrailerReverseLamp drop down table command.
   */
  public VehicleIntData getStopReverseProtectedTrailerReverseLampsCommand() throws VehicleDataUnavailableException
  {
    // Null is the no-service result, as in the other VehicleIntData getters.
    VehicleIntData retValue = null;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 984 selects the trailer reverse-lamp command. Its constants number ON as 0 and OFF as 1,
        // so a value of 1 means on for 983 but off for 984. Compare this result only against
        // StopReverseProtectedTrailerReverseLampsCommand.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 984, 19 );
        if( vehData == null ) {
          // Thrown when the service has no value for 984.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Decoded through the VehicleIntData Parcelable CREATOR, like the other command reads.
          retValue = GMUtility.unmarshall( vehData, VehicleIntData.CREATOR );
        }
      }
    } catch( RemoteException e ) {
      // Logs the remote failure before it is replaced by a cause-less exception.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The decoded value, or null with no service.
    return retValue;
  }

  /**
   * Notifies listeners when TrailerReverseLamp drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnStopReverseProtectedTrailerReverseLampsCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 984 links this listener to getStopReverseProtectedTrailerReverseLampsCommand.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          984,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when TrailerReverseLamp drop down table from Authorizer has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnStopReverseProtectedTrailerReverseLampsCommandChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 984 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             984,
                                                                             listener );
    }
  }

  /**
   * Indication of signal state for left turn signal
   *
   * @return Indication(true) when turn lamp left is in a turn indication state and lamp is ON,
   * otherwise (false)
   */
  public boolean getTurnLampLeftIndicationOn() throws VehicleDataUnavailableException
  {
    // False covers both "lamp not lit in indication" and "no service bound".
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 1070 selects the left turn-lamp indication state; 5 again marks a boolean read.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 1070, 5 );
        if( vehData == null ) {
          // Thrown when the service has no value for 1070.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Converts the bytes into the on/off indication flag.
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Keeps the remote failure's stack trace, which the rethrown exception does not carry.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The flag, or false with no service.
    return retValue;
  }

  /**
   * Notifies listeners when TurnLampLeftIndicationOn has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnTurnLampLeftIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration without error.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 1070 ties this listener to getTurnLampLeftIndicationOn.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          1070,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when TurnLampLeftIndicationOn has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnTurnLampLeftIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal without error.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 1070 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             1070,
                                                                             listener );
    }
  }

  /**
   * Indication of signal state for right turn signal
   *
   * @return Indication(true) when turn lamp right
   *         is in a turn indication state and lamp is ON, otherwise (false)
   */
  public boolean getTurnLampRightIndicationOn() throws VehicleDataUnavailableException
  {
    // False default is returned when the service lookup gives null.
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 1071 selects the right turn-lamp indication, one past the left side's 1070.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 1071, 5 );
        if( vehData == null ) {
          // Thrown when the service has no value for 1071.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Converts the bytes into the returned flag.
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Logged with its stack trace before replacement.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The flag, or false with no service.
    return retValue;
  }

  /**
   * Notifies listeners when TurnLampRightIndicationOn has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnTurnLampRightIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // 1071 pairs this listener with getTurnLampRightIndicationOn.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          1071,
                                                                          listener );
    }
  }

  /**
   * Removes a listener notified when TurnLampRightIndicationOn has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnTurnLampRightIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips removal silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Same 1071 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv,
                                                                             4,
                                                                             1071,
                                                                             listener );
    }
  }

  /**
   * Request to turn on the left turn indication
   *
   * @return Boolean indication state of left turn indication request
   * (true when left turn signal is commanded on)
   */
  public boolean getLeftTurnSignalRequestActive() throws VehicleDataUnavailableException
  {
    // False means either that no request is active or that no service is bound.
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 1072 selects the left turn-signal request. It differs from the 1070 indication read,
        // which reports whether the lamp is actually lit in indication.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 1072, 5 );
        if( vehData == null ) {
          // Thrown when the service has no value for 1072.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Converts the bytes into the request flag.
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Logs the remote failure with its stack trace.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The flag, or false with no service.
    return retValue;
  }
  
  /**
   * Notifies listeners when turn signal status changes
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnLeftTurnSignalRequestActiveChangedListener(OnVehicleDataChangedListener listener) {
    // A null service skips registration silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      // Registers under 4 and 1072, the pair getLeftTurnSignalRequestActive reads, through the
      // same shared handler as the other listeners.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
          4, 1072, listener);
    }
  }

  /**
   * Remove listeners when turn signal status changes
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnLeftTurnSignalRequestActiveChangedListener(OnVehicleDataChangedListener listener) {
    // A null service skips removal silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      // Same 1072 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
          4, 1072, listener);
    }
  }

  /**
   * Request to turn on the right turn indication
   *
   * @return Boolean indication state of right turn indication request
   * (true when right turn signal is commanded on)
   */
  public boolean getRightTurnSignalRequestActive() throws VehicleDataUnavailableException
  {
    // False default applies when no service is bound.
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 1073 selects the right turn-signal request, as opposed to the 1071 indication state.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 1073, 5 );
        if( vehData == null ) {
          // Thrown when the service has no value for 1073.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Converts the bytes into the request flag.
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Logs the remote failure before rethrowing.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The flag, or false with no service.
    return retValue;
  }
  
  /**
   * Notifies listeners when turn signal status changes
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnRightTurnSignalRequestActiveChangedListener(OnVehicleDataChangedListener listener) {
    // A null service skips registration silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      // 1073 pairs this listener with getRightTurnSignalRequestActive.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
          4, 1073, listener);
    }
  }
  
  /**
   * Remove listeners when turn signal status changes
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void removeOnRightTurnSignalRequestActiveChangedListener(OnVehicleDataChangedListener listener) {
    // A null service skips removal silently.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      // Same 1073 as the registration.
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
          4, 1073, listener);
    }
  }

  /**
   * Outage indication for the front left turn lamp
   *
   * @return boolean Indication that the front left turn lamp is currently out.
   * Returns true if it's out and false if it's not or if the vehicle service is not available.
   */
  public boolean getTurnLampFrontLeftOutageIndicationOn() throws VehicleDataUnavailableException
  {
    // Starts false and stays false when the service lookup returns null.
    boolean retValue = false;
    try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if(null != vehMgrSrv) {
        // 1074 selects the front-left turn-lamp outage flag, read as a boolean with 5.
        byte[] vehData = vehMgrSrv.getVehicleData( 4, 1074, 5 );
        if( vehData == null ) {
          // Absent data throws even though a missing service does not.
          throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } else {
          // Converts the bytes into the outage flag.
          retValue = GMUtility.byteArrayToBoolean( vehData );
        }
      }
    } catch( RemoteException e ) {
      // Logs the remote failure and its stack trace.
      Log.e( "Lights", "RemoteException", e );
      throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    }

    // The outage flag, or false with no service.
    return retValue;
  }
  
  /**
   * Notifies listeners when front left turn lamp outage indication has changed.
   * @param listener The listener that contains OnVehicleDataChanged event handler
   */
  public void setOnTurnLampFrontLeftOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener){
    // A null service skips registration and reports nothing to the caller.
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if(null != vehMgrSrv) {
      // Registers under 4 and 1074, the pair read by getTurnLampFrontLeftOutageIndicationOn, in
      // the handler shared with every other listener of this instance.
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv,
                                                                          4,
                                                                          1074,
                                                                          listener );
    }
  }

}
