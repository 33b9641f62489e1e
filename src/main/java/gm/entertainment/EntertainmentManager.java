/*
 * Gives apps one shared client for the entertainment service: each public method looks the service
 * up through getService, forwards its arguments over Binder, and converts a missing service or a
 * remote failure into a fallback value. Methods that take a ResultReceiver and callId get their
 * real answer asynchronously from the service. If the call cannot be made, most of them reply
 * locally with a failure Bundle under the same callId. The media and radio command methods share
 * one monitor, let RemoteException reach the caller, and do nothing when the service is absent. No
 * connection is cached, so a service that restarts is picked up on the next call.
 */
package gm.entertainment;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.ServiceManager;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

/**
 * @description Provides application layer with entertainment service APIs to interact
 *              with it and allow to mediaPlayback
 */
public class EntertainmentManager {
  private static final String TAG = "EntertainmentManager";
  /**
   * Monitor shared by the media and radio command methods, so the lookup and the command run one
   * at a time across threads that use this manager.
   */
  private static final String lock_object = "lock_object";
  /*
   * IVI Service Name
   */
  private static final String ENTERTAINMENT_MANAGER_SERVICE_NAME ="EntertainmentService";

  /**
   * Created on the first getInstance call and reused after that.
   */
  private static EntertainmentManager eManagerInstance = null;

  /**
   * Reported by getCurrentTune; it starts at 0 and no method here assigns it.
   */
  private int currentTune = 0;

  /**
   * Creating the instance does no Binder work, so this succeeds even when the service is not
   * registered; availability is checked per call instead.
   */
  public static EntertainmentManager getInstance(){
    if (eManagerInstance == null){
      eManagerInstance = new EntertainmentManager();
    }
    return eManagerInstance;
  }

  /*
   * Initialize EntertainmentManager
   */
  private EntertainmentManager() {
      // Only logs; the connection itself is made by getService on each call.
      Log.d(TAG, "Connecting to EntertainmentManager by name "
              + "[" + ENTERTAINMENT_MANAGER_SERVICE_NAME + "]");
  }

  // Looks the service up on every call; returns null if that fails.
  private IEntertainmentService getService(){
    IEntertainmentService iEnterService = null;

    try {
      Log.d(TAG, "Retrieving IEntertainmentService");
      // ServiceManager returns null when no service is registered under this name, and the
      // generated asInterface maps a null binder to null, so callers see null rather than an
      // exception.
      IBinder b = ServiceManager.getService(ENTERTAINMENT_MANAGER_SERVICE_NAME);
      Log.d(TAG, "Casting IEntertainmentService");
      iEnterService = IEntertainmentService.Stub.asInterface(b);

    } catch (Exception e) {
      // Any failure while looking up or casting leaves the result null, so every caller falls into
      // its "service not ready" branch.
      Log.e(TAG, "error reloading service", e);
    }

    return iEnterService;
  }

  
  /**
   * @param bandCode
   *          to get the tuning results
   * @param frequencyCode
   *          to get the tuning results
   * @param hdSubChannel
   *          to get the tuning results
   * @param callback
   *         to pass result to client.
   * @param callId
   *         to be returned in callBack.
   */
  public void setTune(String bandCode, String frequencyCode,
      int hdSubChannel, ResultReceiver callback, int callId) 
  {
      // On success the service answers through callback with callId. On either failure path the
      // client gets a Bundle with setTuneResp = 1 under the same callId, so it always receives one
      // reply. callback must be non-null, because both failure paths call send on it.
      Log.d(TAG, "EntertainmentManager -> setTune() ");
    Bundle data = new Bundle();

    try {
        IEntertainmentService iEnterService = getService();

        // For example, setTune("FM", "1011", 0, cb, 7) with the service down sends cb.send(7,
        // {setTuneResp=1}) at once and never reaches the service.
        if (iEnterService != null) {
             iEnterService.setTune_eService(bandCode, frequencyCode,
	         hdSubChannel, callback, callId);
        } else {
          Log.d(TAG, "EntertainmentManager -> setTune() failed as service is not ready");
	      data.putInt("setTuneResp", 1);
          callback.send(callId, data);
	  }
    } catch (RemoteException e) {
      // A RemoteException means the Binder call itself failed, so the same failure reply is sent
      // and the client is not left waiting.
      data.putInt("setTuneResp", 1);
      callback.send(callId, data);
      Log.e(TAG, "Remote Exception in setTune");
    }
  }

  /**
   * @param deviceId
   *          of the device to switch to.
   * @param callback
   *         to pass result to client.
   * @param callId
   *         to be returned in callBack.
   */
  public void switchToDevice(long deviceId,ResultReceiver callback,int callId)
  {
      // Same reply pattern as setTune: a service reply comes through callback, and a local failure
      // sends switchDeviceResp = 1 under callId.
      Log.d(TAG, "EntertainmentManager -> switchToDevice()");
      Bundle data = new Bundle();

      try {
          IEntertainmentService iEnterService = getService();

	  if (iEnterService != null) {
	      iEnterService.switchToDevice_eService(deviceId,
	          callback, callId);
	  } else {
              Log.d(TAG, "EntertainmentManager -> switchToDevice() failed as service is not ready");
              data.putInt("switchDeviceResp", 1);
              callback.send(callId, data);
	  }
      } catch (RemoteException e) {
          data.putInt("switchDeviceResp", 1);
          callback.send(callId, data);
          Log.e(TAG, "Remote Exception in switchToDevice");
      }

  }
   /**
   * @return the current frequency band, or INVALID if the service is unavailable.
   */
  public RadioTypes getCurrentFrequencyBand() {

    // Returns RadioTypes.INVALID both when the service is missing and when the call fails
    // remotely, so callers cannot tell those two cases apart.
    try {
        IEntertainmentService iEnterService = getService();

        if (iEnterService != null) {
          return iEnterService.getCurrentFrequencyBand_eService();
        }
    } catch (RemoteException e) {
      Log.e(TAG, "Remote Exception in getCurrentFrequencyBand");
    }
    return RadioTypes.INVALID;
  }

  /**
   * Forwards a faceplate button event to the entertainment service.
   * 
   * @param keyEvent
   *          the button event
   * @return true if the button Event is handled successfully , else false.
   */
  public boolean handleFacePlateButtonEvent(KeyEvent keyEvent) {
      // False covers three cases: no service, a remote failure, or the service reporting the event
      // as not handled.
      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService == null) return false;

          return iEnterService.handleFacePlateButtonEvent_eService(keyEvent);
      } catch (RemoteException e) {
          Log.e(TAG, "Remote Exception in handleFacePlateButtonEvent");
      }
      return false;
  }

  public EnumAuxType getAuxType() {
    // Falls back to EnumAuxType.none, so a missing service looks the same to callers as no AUX
    // being connected.
    try {
        IEntertainmentService iEnterService = getService();

        if (iEnterService != null)
            return iEnterService.getAuxType_eService();
    } catch (RemoteException e) {
        Log.e(TAG, "Remote Exception in getAuxType");
    }
    return EnumAuxType.none;
  }

  public boolean isAUXDetected() {
    // False here means no service, a remote failure, or no AUX detected.
    try {
        IEntertainmentService iEnterService = getService();

        if (iEnterService == null) return false;
    
        return iEnterService.isAUXDetected_eService();
    } catch (RemoteException e) {
        Log.e(TAG, "Remote Exception in isAUXDetected");
    }
    return false;
  }
  
  /**
   * Requests the current mode; the result is delivered to the callback.
   *
   * @param callback
   *         to pass result to client.
   * @param callId
   *         to be returned in callBack.
   */
  public void getCurrentMode(ResultReceiver callback, int callId) {
      // A local failure replies with getCurrentModeResp = 1 under callId. Otherwise the service
      // delivers the mode itself.
      Bundle data = new Bundle();
      Log.d(TAG, "EntertainmentManager -> getCurrentMode()");

      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null) {
              iEnterService.getCurrentMode_eService(callback,callId);
          } else {
              Log.d(TAG, "EntertainmentManager -> getCurrentMode() failed as service is not ready");
              data.putInt("getCurrentModeResp", 1);
              callback.send(callId, data);
          }
      } catch (RemoteException e) {
          data.putInt("getCurrentModeResp", 1);
          callback.send(callId, data);
          Log.e(TAG, "Remote Exception in getCurrentMode");
      }
  }

  /**
   * Requests the connected device list; the result is delivered to the callback.
   *
   * @param callback
   *         to pass result to client.
   * @param callId
   *         to be returned in callBack.
   */
  public void getConnectedDeviceList(ResultReceiver callback, int callId) {
      // A local failure replies with getConnDeviceResp = 1 under callId. Otherwise the device list
      // arrives from the service through callback.
      Log.d(TAG, "EntertainmentManager -> getConnectedDeviceList()");
      Bundle data = new Bundle();
      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null) {
              iEnterService.getConnectedDeviceList_eService(callback,callId);
          } else {
              Log.d(TAG, "EntertainmentManager -> getConnectedDeviceList() failed as service is not ready");
              data.putInt("getConnDeviceResp", 1);
              callback.send(callId, data);
          }
      } catch (RemoteException e) {
          data.putInt("getConnDeviceResp", 1);
          callback.send(callId, data);
          Log.e(TAG, "Remote Exception in getConnectedDeviceList");
      }
  }

  /**
   * @param trackNumber
   *          for the available track to play.
   * @param callback
   *         to pass result to client.
   * @param callId
   *         to be returned in callBack.
   */
  public void playTrackNumber(int trackNumber, ResultReceiver callback, int callId) {
      // The failure key here is statuscode, not a name ending in Resp as in the other callback
      // methods, so a listener for this call must read that key.
      Bundle data = new Bundle();
      Log.d(TAG, "EntertainmentManager -> playTrackNumber()");

      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null) {
              iEnterService.playTrackNumber_eService(trackNumber,callback, callId);
          } else {
              Log.d(TAG, "EntertainmentManager -> playTrackNumber() failed as service is not ready");
              data.putInt("statuscode", 1);
              callback.send(callId, data);
          }
      } catch (RemoteException e) {
          data.putInt("statuscode", 1);
          callback.send(callId, data);
          Log.e(TAG, "Remote Exception in playTrackNumber");
      }
  }
    /**
     * @param viewId
     *          the HMI view tag id.
     * @param subViewId
     *          the screen name.
     * @param callback
     *         to pass result to client.
     * @param callId
     *         to be returned in callBack.
     */
  public void showScreen(int viewId, String subViewId, ResultReceiver callback, int callId) {
      // A local failure replies with showScreenResp = 1 under callId. Otherwise the service
      // answers through callback.
      Bundle data = new Bundle();
      Log.d(TAG, "EntertainmentManager -> showScreen()");

      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null) {
              iEnterService.showScreen_eService(viewId, subViewId, callback, callId);
          } else {
              Log.d(TAG, "EntertainmentManager -> showScreen() failed as service is not ready");
              data.putInt("showScreenResp", 1);
              callback.send(callId, data);
          }
      } catch (RemoteException e) {
          data.putInt("showScreenResp", 1);
          callback.send(callId, data);
          Log.e(TAG, "Remote Exception in showScreen");
      }
  }

  /**
   * Unlike the callback methods, a RemoteException here reaches the caller. When the service is
   * absent the call returns without any effect or signal.
   */
  public void playMedia() throws RemoteException {
      Log.d(TAG,"playPause");
      // Holding lock_object keeps the lookup and the command together, so commands from two
      // threads reach the service one after another.
      synchronized (lock_object) {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null)
              iEnterService.performMediaAction(MediaAction.PLAY_PAUSE, 0);
      }
  }

  /**
   * Sends the same PLAY_PAUSE action as playMedia, so whether playback stops depends on the state
   * the service is in.
   */
  public void pauseMedia() throws RemoteException {
      Log.d(TAG,"playPause");
      synchronized (lock_object) {
          IEntertainmentService iEnterService = getService();

          if(iEnterService != null) 
              iEnterService.performMediaAction(MediaAction.PLAY_PAUSE, 0);
      }
  }

  /**
   * The numeric argument carries data only for SEEK_TO_POSITION in this class; the other media
   * actions pass 0.
   */
  public void nextMedia() throws RemoteException {
      Log.d(TAG,"nextMedia");
      synchronized (lock_object) {
          IEntertainmentService iEnterService = getService();
   
          if (iEnterService != null)
              iEnterService.performMediaAction(MediaAction.NEXT_SONG, 0);
      }
  }

  /**
   * Same as nextMedia but with PREVIOUS_SONG.
   */
  public void prevMedia() throws RemoteException {
      Log.d(TAG,"prevMedia");
      synchronized (lock_object) {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null)
              iEnterService.performMediaAction(MediaAction.PREVIOUS_SONG, 0);
      }
  }

  /**
   * Goes through performGeneralAction, which takes no numeric argument, instead of
   * performMediaAction.
   */
  public void prevForAllMode() throws RemoteException {
      Log.d(TAG,"prevForAllMode");
      synchronized (lock_object) {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null)
              iEnterService.performGeneralAction(MediaAction.PREVIOUS_SONG);
      }
  }

  /**
   * Same as prevForAllMode, with NEXT_SONG.
   */
  public void nextForAllMode() throws RemoteException {
      Log.d(TAG,"nextForAllMode");
      synchronized (lock_object) {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null)
              iEnterService.performGeneralAction(MediaAction.NEXT_SONG);
      }
  }

  /**
   * position is passed unchanged as the numeric argument of SEEK_TO_POSITION; no range check is
   * made here.
   */
  public void seekMediaTo(int position) throws RemoteException {
      Log.d(TAG,"seekMediaTo");
      synchronized (lock_object) {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null)
              iEnterService.performMediaAction(MediaAction.SEEK_TO_POSITION,
                  position);
      }
  }

  /**
   * radioType is forwarded with the NEXT action, so the step applies to the band the caller names.
   */
  public void nextRadio(RadioTypes radioType) throws RemoteException {
      Log.d(TAG,"nextRadio");
      synchronized (lock_object) {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null)
              iEnterService.performRadioAction(RadioAction.NEXT,
                  radioType);
      }
  }

  /**
   * Same as nextRadio, with PREVIOUS.
   */
  public void prevRadio(RadioTypes radioType) throws RemoteException {
      Log.d(TAG,"prevRadio");
      synchronized (lock_object) {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null)
              iEnterService.performRadioAction(RadioAction.PREVIOUS,
                  radioType);
      }
  }

  /**
   * Uses the dedicated seekRadioTo call with SEEK_RADIO_TO and passes freq through unchecked.
   * Unlike the other commands it logs nothing.
   */
  public void seekRadioTo(RadioTypes radioType, int freq) throws RemoteException {
      synchronized (lock_object) {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null) {                
              iEnterService.seekRadioTo(RadioAction.SEEK_RADIO_TO, radioType,
                  freq);
          }
      }
  }

  /**
   * Only audioMode is sent to the service.
   */
  public void changeSourceMode(String sourceMode, AudioSources audioMode) throws RemoteException {
      Log.d(TAG,"changeSourceMode");
      synchronized (lock_object) {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null)
              iEnterService.changeSourceMode(audioMode);
      }
  }
  
  /**
   * Returns the cached field without contacting the service.
   */
  public int getCurrentTune(){
      return currentTune;
  }

  /**
   * Returns the service's result. It returns false when the service is missing or the remote call
   * fails, which looks the same as the service reporting failure.
   */
  public boolean saveActualState(){
      Log.d(TAG,"saveActualState");     
      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null) {                
                  Log.e(TAG, "calling iEnterService.saveActualState_eService");
                  return iEnterService.saveActualState_eService();
          }
      } catch (RemoteException e) {
          Log.e(TAG, "Remote Exception in saveActualState");
      }
      return false;
  }

  /**
   * Same fallback rules as saveActualState, using the diagnostics variant of the service call.
   */
  public boolean saveActualStatediagnostics(){
      Log.d(TAG,"saveActualStatediagnostics");     
      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null) {                
                  Log.e(TAG, "calling iEnterService.saveActualStatediagnostics_eService");
                  return iEnterService.saveActualStatediagnostics_eService();
          }
      } catch (RemoteException e) {
          Log.e(TAG, "Remote Exception in saveActualStatediagnostics");
      }
      return false;
  }

  /**
   * Same fallback rules as saveActualState: false unless the service itself returns true.
   */
  public boolean restoreActualState(){
      Log.d(TAG,"restoreActualState");     
      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null) {                
                  Log.e(TAG, "calling iEnterService.restoreActualState_eService");
                  return iEnterService.restoreActualState_eService();
          }
      } catch (RemoteException e) {
          Log.e(TAG, "Remote Exception in restoreActualState");
      }
      return false;
  }

  /**
   * Diagnostics counterpart of restoreActualState, with the same false fallback.
   */
  public boolean restoreActualStatediagnostics(){
      Log.d(TAG,"restoreActualStatediagnostics");     
      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService != null) {                
                  Log.e(TAG, "calling iEnterService.restoreActualStatediagnostics_eService");
                  return iEnterService.restoreActualStatediagnostics_eService();
          }
      } catch (RemoteException e) {
          Log.e(TAG, "Remote Exception in restoreActualStatediagnostics");
      }
      return false;
  }

    /**
     * False means no service, a remote failure, or the service refusing the switch.
     */
    public boolean switchToSource(AudioSources audioMode){
      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService == null) return false;
    
          return iEnterService.switchToSource_eService(audioMode);
      } catch (RemoteException e) {
          Log.e(TAG, "Remote Exception in switchToSource");
      }
      return false;
    }

    /**
     * Reports failure only through the return value: when the service is missing, callback is
     * never called, so callers must check for false.
     */
    public boolean playMediaItem(long deviceId, String mediaId, String mediaItemType, 
        ResultReceiver callback,int callId){
      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService == null) return false;
    
          return iEnterService.playMediaItem_eService(deviceId,mediaId, mediaItemType, callback, callId);
      } catch (RemoteException e) {
          Log.e(TAG, "Remote Exception in playMediaItem");
      }
      return false;
    }

    /**
     * The three lists go to the service unchanged as separate arguments. As in the single-item
     * overload, callback is not called when the service is missing.
     */
    public boolean playMediaItem(List<String> deviceId, List<String> mediaId, List<String> mediaItemType, ResultReceiver callback,int callId){
    try {
        IEntertainmentService iEnterService = getService();

        if (iEnterService == null) return false;

        return iEnterService.playMediaItemsList_eService(deviceId,mediaId, mediaItemType, callback , callId);
    } catch (RemoteException e) {
        Log.e(TAG, "Remote Exception in playMediaItem");
    }
    return false;
  }
    /**
     * Falls back to 0 when the service is missing or the call fails.
     */
    public int getCurrentDataSource(){
      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService == null) return 0;
    
          return iEnterService.getCurrentDataSource_eService();
      } catch (RemoteException e) {
          Log.e(TAG, "Remote Exception in getCurrentDataSource");
      }
      return 0;
    }
    /**
     * Falls back to an empty string when the service is missing or the call fails.
     */
    public String getDetokenMediaString(String tokenString){
      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService == null) return "";  
    
          return iEnterService.getDetokenMediaString_eService(tokenString);
      } catch (RemoteException e) {
          Log.e(TAG, "Remote Exception in getDetokenMediaString");
      }
      return "";
    }
    /**
     * False covers no service, a remote failure, or the service reporting false.
     */
    public boolean clearMediaMetadata(){
      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService == null) return false;
    
          return iEnterService.clearMediaMetadata_eService();
      } catch (RemoteException e) {
          Log.e(TAG, "Remote Exception in clearMediaMetadata");
      }
      return false;
    }
    /**
     * Falls back to -1 when the service is missing or the call fails.
     */
    public int getGenreTypeForCurrentEqualizerValue(){
      try {
          IEntertainmentService iEnterService = getService();

          if (iEnterService == null) return -1;
    
          return iEnterService.getGenreTypeForCurrentEqualizerValue_eService();
      } catch (RemoteException e) {
          Log.e(TAG, "Remote Exception in getGenreTypeForCurrentEqualizerValue");
      }
      return -1;
    }
    
    /**
     * A RemoteException reaches the caller. false is returned only when the service is missing.
     */
    public boolean isFavoriteNowPlaying(FavoriteData favdata) throws RemoteException {
    	IEntertainmentService iEnterService = getService();
    
		if (iEnterService != null) {
			return iEnterService.isFavoriteNowPlaying_eService(favdata);
		}
		return false;
    }
    
    /**
     * Returns null when the service is missing, so callers must check before using the raw Map.
     */
    public Map getAvailableFavoritesData() throws RemoteException {
		IEntertainmentService iEnterService = getService();
		
		if (iEnterService != null) {
			return iEnterService.getAvailableFavoritesData_eService();
		}
		return null;
	}
	
	/**
	 * When the service is missing nothing is sent, and callback never hears about this callId.
	 */
	public void getMediaDeviceSyncState(java.util.List<String> deviceIds,
	        ResultReceiver callback, int callId) throws RemoteException {
		IEntertainmentService iEnterService = getService();
		
		if (iEnterService != null) {
			iEnterService.getMediaDeviceSyncState_eService(deviceIds, callback, callId);
		}
	}
	
	/**
	 * -1 means the service was not found; other values come from the service unchanged.
	 */
	public int registerFavPageChangeListener_eService(IFavPageChangeListener listener) throws RemoteException {
		IEntertainmentService iEnterService = getService();
		
		if (iEnterService != null) {
			return (iEnterService.registerFavPageChangeListener_eService(listener));
		}
		return -1;
	}
	
	/**
	 * -1 means the service was not found, as in the register call.
	 */
	public int unregisterFavPageChangeListener_eService(IFavPageChangeListener listener) throws RemoteException {
		IEntertainmentService iEnterService = getService();
		
		if (iEnterService != null) {
			return (iEnterService.unregisterFavPageChangeListener_eService(listener));
		}
		return -1;
	}
	
	/**
	 * The fallback 0 looks the same as the service reporting page 0.
	 */
	public int getCurrentDisplayingFavPageIndex_eService() throws RemoteException {
		IEntertainmentService iEnterService = getService();
		
		if (iEnterService != null) {
			return (iEnterService.getCurrentDisplayingFavPageIndex_eService());
		}
		return 0;
	}
	
	/**
	 * The index is dropped without notice when the service is missing.
	 */
	public void saveCurrentDisplayingFavPageIndex_eService(int pageIndex) throws RemoteException {
		IEntertainmentService iEnterService = getService();
		
		if (iEnterService != null) {
			iEnterService.saveCurrentDisplayingFavPageIndex_eService(pageIndex);
		}
	}


}
