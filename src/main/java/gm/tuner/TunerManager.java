/*
 * Client-side wrapper that turns calls on the tuner system service, reached through a binder
 * interface, into Java calls with typed TunerException failures. Each public request creates a
 * TunerResponse, passes it with its arguments to the remote ITunerService, and then hands it to
 * handleError, which throws when the service marked it unsuccessful. Binder failures split two
 * ways: a dead binder or a ServiceStatusException makes the manager call loadService() and then
 * throw TunerServiceStatusException, while any other RemoteException becomes a plain
 * TunerException. In the other direction, one shared ITunerListener stub is registered with the
 * service and reposts every callback to the main looper, where it is fanned out to each
 * TunerListener in listenerList. getServiceReference and registerListeners override the base class
 * to find the binder by name and to register that stub.
 */
package gm.tuner;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.ServiceManager;
import android.util.Log;

import gm.common.BaseServiceManager;
import gm.common.exception.ServiceStatusException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The type parameter binds getService() to ITunerService, so every wrapper below calls the remote
 * interface methods directly on its result.
 */
public class TunerManager extends BaseServiceManager<ITunerService> {

	/**
	 * Returned by getLogTag and also used directly with android.util.Log in setIcsFrequency and
	 * getTunerHDStationStatus, which bypass the base class log helpers.
	 */
	private static final String LOG_TAG = TunerManager.class.getCanonicalName();

	private static final String REMOTE_SERVICE_NAME   = ITunerService.class.getName();

    /**
     * Local fan-out list read by every posted callback Runnable. Writes from addListener and
     * deleteListener copy the backing array, and each delivery loop iterates a snapshot, so adding
     * or removing a listener while callbacks run does not disturb a loop already in progress.
     * addListener's contains check keeps entries unique by equals().
     */
    private final CopyOnWriteArrayList<TunerListener> listenerList = new CopyOnWriteArrayList<>();

    /**
     * Holds the last audio status that getTunerAudioStatus obtained; only successful service calls
     * assign it, so every failure path leaves the previous value in place. It starts at 1, the
     * same number as TUNER_AUDIO_INITIALIZING.
     */
    private int serviceStatus = 1;
	
    /**
     * Plain string values for a rotary tune direction; they are separate from the Direction enum,
     * which reaches the service as the ints +1 and -1.
     */
    public static final String HMI_ROTARY_TUNE_DIRECTION_CLOCKWISE = "up";
    public static final String HMI_ROTARY_TUNE_DIRECTION_ANTICLOCKWISE = "down";
    
    // Tuner Audio status
    public static final int TUNER_AUDIO_READY         = 0;
    public static final int TUNER_AUDIO_INITIALIZING  = 1;
    /**
     * getTunerAudioStatus returns this code whenever the service cannot be reached, throws a
     * non-binder exception, or the single retry after a reload fails.
     */
    public static final int TUNER_AUDIO_UNAVAILABLE   = 2;
    
    /**
     * getSeekStatus substitutes this string when the service returns a null seek status, so
     * callers of that method never see null.
     */
    static final String DEFAULT_SEEK_STATUS_STRING = "SEEK_STOP";
    
	/**
	 * Each constant carries the int id the service receives from setWaveband and
	 * setWavebandAndFrequency, and getWaveband maps the service's name strings back through these
	 * ids. The ids are explicit rather than taken from ordinal(), so reordering the constants
	 * would not change what is sent.
	 */
	public enum Waveband {
		FM(0),
		AM(1),
		LW(2),
		SW(3),
		WB(4);
		private final int id;
		Waveband(int id) { this.id = id; }
		public int getValue() { return id; }
	};

	/**
	 * The sign is what the service receives: tuneOneStep and seekNextAvailable pass toValue(), so
	 * UP sends 1 and DOWN sends -1.
	 */
	public enum Direction {
		UP(+1),
		DOWN(-1);

		private final int value;

		Direction(int v) {
			this.value = v;
		}

		public int toValue() {
			return value;
		}
	};
	
    /**
     * Handler on the main looper used to deliver callbacks to the listeners.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            default: return;
            }
        }
    };

	/**
	 * Default Constructor
	 */
	public TunerManager() {
	}

	/**
	 * Handle the error response errCode.
	 * @param response
	 * @exception TunerException with corresponding Exception.
	 */
	private void handleError(TunerResponse response) throws TunerException{
		// Converts the response the service filled in into an exception. A null response is only
		// logged and the method returns normally, and a response whose isSuccess() is true passes
		// through untouched; only an unsuccessful response throws, always one of the
		// TunerException subtypes below.
		final String function = "handleError";
		if(response == null) {
			logE(function, "Null response.");
		} else {
			logV(function, "response is Not null.");
			if(!response.isSuccess()) {
				// The message is the error code followed by each data entry and a " : " separator
				// after it; code "parsingError" with data ["a", "b"] yields "parsingErrora : b :
				// ".
				StringBuffer errorMsg = new StringBuffer();

				errorMsg.append(response.getErrCode());
				// Null or empty data leaves the message as just the error code.
				if((response.getData() != null) && (response.getData().size() > 0)) {
					for(String msgData: response.getData()) {
						errorMsg.append(msgData);
						errorMsg.append(" : ");
					}
				}
				// Each literal is compared with equals() called on the literal, so a null error
				// code matches none of them, falls to the last branch and becomes a
				// TunerDetailedException; codes are matched exactly and case-sensitively, and any
				// unlisted code also lands there.
				if("connectionError".equals(response.getErrCode())) {
					throw new TunerConnectionException(errorMsg.toString());
				} else if("parsingError".equals(response.getErrCode())) {
					throw new TunerParsingException(errorMsg.toString());
				} else if("noResponseError".equals(response.getErrCode())) {
					throw new TunerNoResponseException(errorMsg.toString());
				}else if("eNotInitalized".equals(response.getErrCode())) {
					throw new TunerENotInitializedException(errorMsg.toString());
				}else {
					throw new TunerDetailedException(errorMsg.toString());
				}
			}
		}
	}

	/**
	 * Adds a listener for Tuner status changes.
	 * @param tunerListener : the listener to add
	 * 
	 */
	public void addListener(TunerListener tunerListener) throws TunerException {
		// The caller's object is kept only locally; what the service receives is the single shared
		// stub in the field listener, which forwards every callback to all entries of
		// listenerList.
		final String function = "addListener";
		logTrace(function);

		// A null listener is logged and ignored without throwing, and the service is not
		// contacted.
		if(tunerListener != null) {
			//check if we're already registered. If we are already in the set,
			//Ignore this call.
			if(listenerList.contains(tunerListener)) {
				// contains() uses equals(), so adding the same listener twice returns here before
				// the list or the service is touched.
				logD(function, "Already registered this tunerListener: " + tunerListener.toString());

				return;
			}
			logD(function, "Registering remote tunerListener.");
			// The local add comes before the remote registration, so the listener sits in
			// listenerList by the time the service call below runs; it is removed again if that
			// call throws.
			listenerList.add(tunerListener);
			try {
				// Registers the shared stub, not tunerListener, so every successful addListener
				// hands the service the same object.
				getService().register(listener);
			} catch (DeadObjectException|ServiceStatusException e) {
				// The reload runs before the throw, so a caller that retries after
				// TunerServiceStatusException reaches getService() only after loadService() has
				// already run.
				logE(function, "Service access exception.", e);
				listenerList.remove(tunerListener);
				loadService();
				throw new TunerServiceStatusException(e);
			} catch (RemoteException e) {
				logE(function, "Caught RemoteException, throwing TunerException", e);
				listenerList.remove(tunerListener);
				throw new TunerException(e);
			}
		} else {
			logE(function, "tunerListener is null.");
		}
	}

	/**
	 * Deletes a listener for Tuner status changes.
	 * @param tunerListener : the listener to delete
	 * 
	 */
	public void deleteListener(TunerListener tunerListener) throws TunerException {
		// Works only on the local list and never calls the service; callbacks stop reaching a
		// removed listener because each posted delivery loop reads listenerList when it runs.
		final String function = "deleteListener";
		logTrace(function);

		if(tunerListener != null) {
			// A listener that is absent is only logged, so deleting the same listener twice just
			// produces a second log line.
			if(listenerList.contains(tunerListener)) {
				logD(function, "Deleting tunerListener: " + tunerListener.toString());
				listenerList.remove(tunerListener);
			} else {
				logD(function, "This tunerListener has already been deleted from ListenerSet.");
			}
		} else {
			logE(function, "tunerListener is null.");
		}
	}

	    /**
     * Gets Tuner audio status.
     * 
     * @return 0 - AUDIO_READY
     *         1 - AUDIO_INITIALIZING
     *         2 - AUDIO_UNAVAILABLE
     */
    public int getTunerAudioStatus() {
        // Unlike the other getters, this never throws: every outcome is folded into one of the
        // TUNER_AUDIO_* codes, and only a dead binder or ServiceStatusException earns a second
        // attempt.
        final String function = "getTunerAudioStatus";
        logTrace(function);
        
        try {
        	logV(function, "Try to call getTunerStatus() thru AIDL...");
        	serviceStatus = getService().getTunerAudioStatus();
        	return serviceStatus;
        } catch (DeadObjectException e) {
        	logE(function, "DeadObjectException when calling getTunerStatus", e);
        } catch (ServiceStatusException e) {
            logE(function, "ServiceStatusException when calling getTunerStatus", e);
        } catch (RemoteException e) {
            // Any other RemoteException gives up at once with code 2 and no reload.
            logE(function, "RemoteException when calling getTunerStatus. Returning Unavailable code.", e);
            return TunerManager.TUNER_AUDIO_UNAVAILABLE;
        } catch (Exception e) {
        	// The catch-all covers runtime exceptions from the service call, which also return
        	// code 2 without a retry.
        	logE(function, "An Exception has been caught when invoking getTunerStatus. Returning Unavailable code.", e);
        	return TunerManager.TUNER_AUDIO_UNAVAILABLE;
        }
        
        //If service died, reload the service and ask for the status again
        loadService();
        
        // Exactly one retry after loadService(); if it throws anything, the method logs and
        // returns TUNER_AUDIO_UNAVAILABLE.
        try {
        	logV(function, "Calling reloaded service getTunerStatus()...");
        	serviceStatus = getService().getTunerAudioStatus();
        	return serviceStatus;
        } catch (Exception e) {
        	logE(function, "Reloaded service successfully but failed to get status. Returning Unavailable code.", e);
        }
        
        return TunerManager.TUNER_AUDIO_UNAVAILABLE;
    }
        
    /**
     * Tune to the desired frequency.
     * @param frequency the frequency to tune to.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void tuneTo(int frequency) throws TunerException {
    	// Template repeated by the wrappers below: create a TunerResponse, call the matching
    	// service method with the arguments and that response, then let handleError turn a failed
    	// response into an exception. frequency is forwarded unchanged, with no range check in
    	// this class.
    	final String function = "tuneTo";
    	logTrace(function);
    	try {
    		// A new response object per call means a failure recorded for an earlier request can
    		// never be seen by this one.
    		TunerResponse response = new TunerResponse();
    		getService().tuneTo(frequency, response);
    		// Reached only when the binder call returned normally; a failed response raises
    		// TunerConnectionException, TunerParsingException, TunerNoResponseException,
    		// TunerENotInitializedException or TunerDetailedException depending on its error code.
    		handleError(response);
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Tune to the desired station of the station list.
     * 
     * @param stationID the station ID.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void setStationByListId(int stationID) throws TunerException {
    	// stationID is forwarded as given; nothing on this side checks it against any station
    	// list.
    	final String function = "setStationByListId";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().setStationByListId(stationID, response);
    		handleError(response);
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }

    /**
     * Tunes the current band up/down one step.
     * @param direction
     *            UP (1) = Tune one step up.
     *            DOWN (-1) = Tune one step down.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void tuneOneStep(Direction direction) throws TunerException {
    	// direction must be non-null, because toValue() is called on it before the service is
    	// contacted; UP becomes 1 and DOWN becomes -1 on the wire.
    	final String function = "tuneOneStep";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().tuneOneStep(direction.toValue(), response);
    		handleError(response);
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }

    /**
     * Seeks to the next available station in the given direction.
     * @param direction
     *            UP (1) = Seek up.
     *            DOWN (-1) = Seek down.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void seekNextAvailable(Direction direction) throws TunerException {
    	// Same conversion as tuneOneStep: the enum's +1/-1 is sent, and a null direction fails
    	// before any remote call.
    	final String function = "seekNextAvailable";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().seekNextAvailable(direction.toValue(), response);
    		handleError(response);
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Tunes to the previous station.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void tunePrevious() throws TunerException {
    	// Takes no arguments; only the response object travels with the call.
    	final String function = "tunePrevious";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().tunePrevious(response);
    		handleError(response);
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Tunes to the next station.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void tuneNext() throws TunerException {
    	// Mirror of tunePrevious calling the service's tuneNext; results and failures follow the
    	// same handleError path.
    	final String function = "tuneNext";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().tuneNext(response);
    		handleError(response);
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Presses seek down. Call seekRelease to stop.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void seekDown() throws TunerException {
    	// Maps to the service's seekDownPress. This class keeps no seek state, so pairing this
    	// press with seekRelease is left entirely to the caller.
    	final String function = "seekDown";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().seekDownPress(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Presses seek up. Call seekRelease to stop.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void seekUp() throws TunerException {
    	// Maps to the service's seekUpPress; as with seekDown, nothing here tracks whether a press
    	// is outstanding.
    	final String function = "seekUp";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().seekUpPress(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Release the ongoing seek up or down.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void seekRelease() throws TunerException {
    	// Forwards the release with no check that a press was made; whether a release without a
    	// press is accepted is decided by the service's response.
    	final String function = "seekRelease";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().seekRelease(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Releases the ongoing seek tune operation.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void seekTuneRelease() throws TunerException {
    	// A separate remote method from seekRelease; the two are never combined or chained here.
    	final String function = "seekTuneRelease";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().seekTuneRelease(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
        
    /**
     * Set the waveband
     * @param waveband the waveband to set
     * 
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void setWaveband(Waveband waveband) throws TunerException {
    	// Sends the waveband's explicit id, for example AM sends 1 and WB sends 4; a null waveband
    	// fails on getValue() before the remote call.
    	final String function = "setWaveband";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().setWaveband(waveband.getValue(), response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Set the waveband and frequency
     * @param waveband 
     * @param frequency
     * @param sps
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void setWavebandAndFrequency(Waveband waveband, int frequency, int sps) throws TunerException {
    	// Argument order on the wire is waveband id, frequency, sps, response; frequency and sps
    	// pass through unchanged.
    	final String function = "setWavebandAndFrequency";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().setWavebandAndFrequency(waveband.getValue(), frequency, sps, response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Gets the current waveband.
     * @return the current waveband; FM if the service reports an unknown one.
     * 
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public Waveband getWaveband() throws TunerException {
    	// The service reports the band as a name string, and handleError runs before that string
    	// is mapped, so a failed response throws and the string is never examined.
    	final String function = "getWaveband";
    	logTrace(function);
    	String wavebandString = null;
    	try {
    		TunerResponse response = new TunerResponse();
    		wavebandString = getService().getWaveband(response);
    		handleError(response);
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}

    	// Starting at 0 means any name not matched below maps to FM. Matching is exact and
    	// case-sensitive: "AM" gives 1 and so AM, while "am" or "MW" keeps 0 and so FM.
    	int wave = 0;

		if (wavebandString.equals("FM")) {
			wave = Waveband.FM.getValue();
		} else if (wavebandString.equals("AM")) {
			wave = Waveband.AM.getValue();
		} else if (wavebandString.equals("LW")) {
			wave = Waveband.LW.getValue();
		} else if (wavebandString.equals("SW")) {
			wave = Waveband.SW.getValue();
		} else if (wavebandString.equals("WB")) {
			wave = Waveband.WB.getValue();
		}

		// Return the corresponding waveband
		Waveband wavebandValue = null;

		// Reverse lookup from the numeric id to its constant; the ids are distinct, so exactly one
		// constant matches any value set above.
		for (Waveband w : Waveband.values()) {
			if (w.getValue() == wave) {
				wavebandValue = w;
			}
		}
		return wavebandValue;
    }
    
    /**
     * Gets the current station and its info.
     * 
     * @return currentStation : The current Station and its info
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public TunerStation getCurrentStation() throws TunerException {
    	// The station object is returned only after handleError has passed, exactly as the service
    	// produced it.
    	final String function = "getCurrentStation";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		TunerStation currentStationInfo = getService().getCurrentStation(response);
    		handleError(response);
    		return currentStationInfo;
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Gets the list of available stations.
     *
     * @return the available stations as reported by the service
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public List<TunerStation> getAvailableStationList() throws TunerException {
    	// The list is returned as the service produced it once the response reports success; this
    	// method neither copies nor filters it.
    	final String function = "getAvailableStationList";
    	logTrace(function);
    	List<TunerStation> stationList = null;
    	try {
    		TunerResponse response = new TunerResponse();
    		stationList = getService().getAvailableStationList(response);
    		handleError(response);
    		return stationList;
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Gets the list of static stations.
     *
     * @return the static stations as reported by the service
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public List<TunerStation> getStaticStationList() throws TunerException {
    	// Same flow as getAvailableStationList, reading the service's static station list instead.
    	final String function = "getStaticStationList";
    	logTrace(function);
    	List<TunerStation> stationList = null;
    	try {
    		TunerResponse response = new TunerResponse();
    		stationList = getService().getStaticStationList(response);
    		handleError(response);
    		return stationList;
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }

    /**
     * Gets the RadioText of the current station.
     *
     * @return RadioText object
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public RadioText getRadioText() throws TunerException {
    	// Returns the service's RadioText object only after handleError has passed.
    	final String function = "getRadioText";
    	logTrace(function);
    	RadioText stationList = null;
    	try {
    		TunerResponse response = new TunerResponse();
    		stationList = getService().getRadioText(response);
    		handleError(response);
    		return stationList;
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }

    /**
     * Gets the RadioTextPlus list of the current station.
     *
     * @return list of RadioTextPlus objects
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public List<RadioTextPlus> getRadioTextPlusList() throws TunerException {
    	// The list of RadioTextPlus entries is returned unchanged after the response check.
    	final String function = "getRadioTextPlusList";
    	logTrace(function);
    	List<RadioTextPlus> rtpList = null;
    	try {
    		TunerResponse response = new TunerResponse();
    		rtpList = getService().getRadioTextPlusList(response);
    		handleError(response);
    		return rtpList;
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Cancels an ongoing seek.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void seekCancel() throws TunerException {
    	// Sends the cancel without arguments; nothing in this class records whether a seek was in
    	// progress.
    	final String function = "seekCancel";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().seekCancel(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    

    /**
     * Gets the RegionCodeInfo of the current region.
     *
     * @return RegionCodeInfo Object
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public RegionCodeInfo getRegionCodeInfo() throws TunerException {
    	// The service's RegionCodeInfo is returned unchanged once the response reports success.
    	final String function = "getRegionCodeInfo";
    	logTrace(function);
    	RegionCodeInfo currentRegionCodeInfo = null;
    	try {
    		TunerResponse response = new TunerResponse();
    		currentRegionCodeInfo = getService().getRegionCodeInfo(response);
    		handleError(response);
    		return currentRegionCodeInfo;
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Starts the tuner automatic scan update.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void autoStoreUpdate() throws TunerException {
    	// Only starts the scan request; progress is observed through getAutoStoreStatus or the
    	// onAutoStoreStatusChanged callback.
    	final String function = "autoStoreUpdate";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().autoStoreUpdate(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Stops the tuner automatic scan update.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void autoStoreAbort() throws TunerException {
    	// Forwards the abort with no local check that a scan is running.
    	final String function = "autoStoreAbort";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().autoStoreAbort(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Gets the current AutoStore scan status.
     *
     * @return Current AutoStoreStatus of the tuner
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public AutoStoreStatus getAutoStoreStatus() throws TunerException {
    	// The initial UNINITIALIZED value is replaced by whatever the service returns before
    	// handleError runs, and both failure catches throw.
    	final String function = "getAutoStoreStatus";
    	logTrace(function);
    	AutoStoreStatus currentAutoStoreStatus = new AutoStoreStatus(AutoStoreStatus.Status.UNINITIALIZED,0);//Default values
    	try {
    		TunerResponse response = new TunerResponse();
    		currentAutoStoreStatus = getService().getAutoStoreStatus(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
		// String.valueOf makes a null result log as "null" instead of throwing from the log call.
		logV(function, "Current autoStoreStatus: " + String.valueOf(currentAutoStoreStatus));
    	return currentAutoStoreStatus;
    }
    
    /**
     * Sets the PTY list filter.
     * @param ptyFilter PTY values to filter
     * */
    public void setPtyListFilter(int[] ptyFilter) throws TunerException {
    	// ptyFilter is handed to the service as is; this wrapper neither checks nor copies the
    	// array.
    	final String function = "setPtyListFilter";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().setPtyListFilter(ptyFilter, response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }

	/**
	 * Saves the current station as a favorite at the given preset index.
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
	 */
	public void saveGlobalPreset(int presetIndex) throws TunerException {
		// The one-argument overload calls the service's saveFavorite, while the two-argument
		// overload below calls saveGlobalPreset; the function strings include the parameter list
		// so the two show apart in logs.
		final  String function = "saveGlobalPreset(presetIndex)";
		logTrace(function);
		try {
			TunerResponse response = new TunerResponse();
			getService().saveFavorite(presetIndex, response);
			handleError(response);
		} catch (DeadObjectException|ServiceStatusException e) {
			logE(function, "Service access exception.", e);
			loadService();
			throw new TunerServiceStatusException(e);
		} catch (RemoteException e) {
			logE(function, "Caught RemoteException, throwing TunerException", e);
			throw new TunerException(e);
		}
	}

    
    /**
     * Save a station as a favorite.
     * @param presetIndex index of preset button
     * @param stationID of station to store as global preset
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void saveGlobalPreset(int presetIndex, int stationID) throws TunerException {
	    // Both presetIndex and stationID are forwarded unchanged to the service's
	    // saveGlobalPreset.
	    final String function = "saveGlobalPreset(presetIndex, stationID)";
	    logTrace(function);
	    try {
		    TunerResponse response = new TunerResponse();
		    getService().saveGlobalPreset(presetIndex, stationID, response);
		    handleError(response);
	    } catch (DeadObjectException|ServiceStatusException e) {
		    logE(function, "Service access exception.", e);
		    loadService();
		    throw new TunerServiceStatusException(e);
	    } catch (RemoteException e) {
		    logE(function, "Caught RemoteException, throwing TunerException", e);
		    throw new TunerException(e);
	    }
    }

	/**
	 * Deletes the favorite at the given preset index.
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
	 */
	public void deleteGlobalPreset(int presetIndex) throws TunerException {
		// Maps to the service's deleteFavorite, not deleteGlobalPreset, which only the
		// two-argument overload below uses.
		final String function = "deleteGlobalPreset(presetIndex)";
		logTrace(function);
		try {
			TunerResponse response = new TunerResponse();
			getService().deleteFavorite(presetIndex, response);
			handleError(response);
		} catch (DeadObjectException|ServiceStatusException e) {
			logE(function, "Service access exception.", e);
			loadService();
			throw new TunerServiceStatusException(e);
		} catch (RemoteException e) {
			logE(function, "Caught RemoteException, throwing TunerException", e);
			throw new TunerException(e);
		}
	}

	/**
	 * Deletes a station as a global preset
	 * @param presetIndex index of preset button
	 * @param stationID of station stored as global preset
	 *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
	 */
	public void deleteGlobalPreset(int presetIndex, int stationID) throws TunerException {
		// Passes presetIndex and stationID unchanged to the service's deleteGlobalPreset.
		final String function = "deleteGlobalPreset(presetIndex, stationID)";
		logTrace(function);
		try {
			TunerResponse response = new TunerResponse();
			getService().deleteGlobalPreset(presetIndex, stationID, response);
			handleError(response);
		} catch (DeadObjectException|ServiceStatusException e) {
			logE(function, "Service access exception.", e);
			loadService();
			throw new TunerServiceStatusException(e);
		} catch (RemoteException e) {
			logE(function, "Caught RemoteException, throwing TunerException", e);
			throw new TunerException(e);
		}
	}

    
    /**
     * Tunes to the favorite station at the preset index.
     * @param index Int of preset index
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void recallGlobalPreset(int index) throws TunerException {
    	// Maps to the service's recallFavorite with the index unchanged.
    	final String function = "recallGlobalPreset";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().recallFavorite(index, response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Gets the list of global favorite presets.
     * @return list of tuner presets
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public List<TunerFavorite> getGlobalPresetList() throws TunerException {
    	// Backed by the service's getFavoritesList; the preset list is returned after the response
    	// check, as the service produced it.
    	final String function = "getGlobalPresetList";
    	logTrace(function);
    	List<TunerFavorite> stationList= null;
    	try {
    		TunerResponse response = new TunerResponse();
    		stationList = getService().getFavoritesList(response);
    		handleError(response);
    		return stationList;
    	}  catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Clears the global preset list.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void clearGlobalPresetList() throws TunerException {
    	// Takes no arguments; clearing is done entirely by the service, and no local state is
    	// touched.
    	final String function = "clearGlobalPresetList";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().clearGlobalPresetList(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Sets the HD radio mode.
     * @param enable boolean to enable HD radio.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void setHDMode(boolean enable) throws TunerException {
    	// The boolean is forwarded as is; the service's response decides whether the change is
    	// accepted.
    	final String function = "setHDMode";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().setHDMode(enable, response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
        
    /**
     * Sets up RDS mode
     * @param enable boolean to enable RDS
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void setRdsEnabled(boolean enable) throws TunerException {
    	// Same shape as setHDMode for the RDS flag.
    	final String function = "setRdsEnabled";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().setRdsEnabled(enable, response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Sets up the regionalization mode
     * @param regMode regionalization mode
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void setRegionalizationMode(int regMode) throws TunerException {
    	// regMode is an int passed through without any range check here.
    	final String function = "setRegionalizationMode";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().setRegionalizationMode(regMode, response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Sets up alternate frequencies (AF) mode
     * @param enable boolean to enable AF
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public void setAfEnabled(boolean enable) throws TunerException {
    	// Flag forwarded unchanged; the current state can be read back with isAfEnabled.
    	final String function = "setAfEnabled";
    	logTrace(function);
    	try {
    		TunerResponse response = new TunerResponse();
    		getService().setAfEnabled(enable, response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Gets whether or not AF is on or off. 
     *
     * @return true if AF is on, false otherwise
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public boolean isAfEnabled() throws TunerException {
    	// status stays false only until the service returns; any failure throws instead of
    	// returning that default.
    	final String function = "isAfEnabled";
    	logTrace(function);
    	boolean status = false;
    	try {
    		TunerResponse response = new TunerResponse();
    		status = getService().isAfEnabled(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    	
    	// Logging happens after handleError, so it runs only for a value the service reported as a
    	// success.
    	if (status) {
    		logV(function, "AF is Enabled.");
    	} else {
    		logV(function, "AF is Disabled.");
    	}
    	
    	return status;
    }
    
    /**
     * Gets whether or not RDS is on or off. 
     *
     * @return true if RDS is on, false otherwise
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public boolean isRdsEnabled() throws TunerException {
    	// Same flow as isAfEnabled for the RDS flag.
    	final String function = "isRdsEnabled";
    	logTrace(function);
    	boolean status = false;
    	try {
    		TunerResponse response = new TunerResponse();
    		status = getService().isRdsEnabled(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    	
    	if (status) {
    		logV(function, "RDS is Enabled.");
    	} else {
    		logV(function, "RDS is Disabled.");
    	}
    	
    	return status;
    }
    
    /**
     * Gets the current regionalization mode.
     * 
     * @return the regionalization mode reported by the service
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public int getRegionalizationMode() throws TunerException {
    	// The int comes straight from the service once the response reports success.
    	final String function = "getRegionalizationMode";
    	logTrace(function);
    	int regMode = 0;
    	try {
    		TunerResponse response = new TunerResponse();
    		regMode = getService().getRegionalizationMode(response);
    		handleError(response);
    		return regMode;
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Gets the HD radio status for the current station.
     * @return String The current HD status info.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public String getHDStatusInfo() throws TunerException {
    	// Returns the service's string unchanged after the response check.
    	final String function = "getHDStatusInfo";
    	logTrace(function);
    	String hdStatusInfo = null;
    	try {
    		TunerResponse response = new TunerResponse();
    		hdStatusInfo = getService().getHDStatusInfo(response);
    		handleError(response);
    		return hdStatusInfo;
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Returns the RDS time.
     *
     * @return RdsTime object
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public RdsTime getRdsTime() throws TunerException {
    	// RdsTime is returned as the service produced it once handleError passes.
    	final String function = "getRdsTime";
    	logTrace(function);
    	RdsTime rdsTime = null;
    	try {
    		TunerResponse response = new TunerResponse();
    		rdsTime = getService().getRdsTime(response);
    		handleError(response);
    		return rdsTime;
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Returns an int array with values, which represent the available HD subchannels.
     * @return int array with the available subchannels for a station
     * 
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public int[] getHdProgramsAvailable() throws TunerException {
    	// The array of subchannel values is returned without copying or sorting.
    	final String function = "getHdProgramsAvailable";
    	logTrace(function);
    	int[] availHdPrograms = null;
    	try {
    		TunerResponse response = new TunerResponse();
    		availHdPrograms = getService().getHdProgramsAvailable(response);
    		handleError(response);
    		return availHdPrograms;
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Gets the status of the tuner service.
     * 
     * @return status the current status of the application.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public int getTunerServiceStatus() throws TunerException {
    	// Backed by the service's getAppStatus. Unlike getTunerAudioStatus, failures here throw
    	// instead of being folded into a status code, and no retry is made.
    	final String function = "getTunerServiceStatus";
    	logTrace(function);
    	int status = 0;
    	try {
    		TunerResponse response = new TunerResponse();
    		status = getService().getAppStatus(response);
    		handleError(response);
    		return status;
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    }
    
    /**
     * Tunes the ICS frequency in the tuner service.
     *
     * @return result of the service call, false on any failure
     */
    public boolean setIcsFrequency(String direction, int steps) {
    	// Bypasses the response and handleError flow: any exception, including a
    	// ServiceStatusException from getService(), is logged and turned into false, and
    	// loadService() is not called. direction and steps are forwarded unchanged.
    	Log.d(LOG_TAG, "setICSFrequency->(Direction : "+direction+")(Steps : "+steps+")");
    	try {
    		return getService().setIcsFrequency(direction, steps);
    	} catch (Exception e) {
    		Log.e(LOG_TAG, "setIcsFrequency->Failed to set ICS frequency->"+e);
    	}
    	return false;
    }
    
    /**
     * Gets whether or not HD is on or off. 
     *
     * @return true if HD mode is on, false otherwise
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public boolean isHDModeEnabled() throws TunerException {
    	// Same flow as isAfEnabled for the HD mode flag.
    	final String function = "isHDModeEnabled";
    	logTrace(function);
    	boolean status = false;
    	try {
    		TunerResponse response = new TunerResponse();
    		status = getService().isHDModeEnabled(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    	
    	if (status) {
    		logV(function, "HD Mode is Enabled.");
    	} else {
    		logV(function, "HD Mode is Disabled.");
    	}
    	
    	return status;
    }
    
    /**
     * Gets JP AM traffic channels. 
     *
     * return an int array object of AM Traffic Channels.
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public int[] getJapanAmTrafficChannels() throws TunerException {
    	// The channels array is returned after the try block, so it is reached only when
    	// handleError has passed.
    	final String function = "getJapanAmTrafficChannels";
    	logTrace(function);
    	int[] channels = null;
    	try {
    		TunerResponse response = new TunerResponse();
    		channels = getService().getJapanAmTrafficChannels(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    	
    	return channels;
    }
    
    /**
     * Gets the current tuner seek status.
     *
     * @return currentSeekStatus: The current tuner seek status
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public String getSeekStatus() throws TunerException {
    	// The default is overwritten by the service's return value before handleError runs; a
    	// failure throws rather than returning it.
    	final String function = "getSeekStatus";
    	logTrace(function);
    	String currentSeekStatus = DEFAULT_SEEK_STATUS_STRING;
    	try {
    		TunerResponse response = new TunerResponse();
    		currentSeekStatus = getService().getSeekStatus(response);
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    	
    	// A null from a successful call is replaced by "SEEK_STOP", so this method never returns
    	// null.
    	if (currentSeekStatus == null) {
    		currentSeekStatus = DEFAULT_SEEK_STATUS_STRING;
    	}
    	
    	return currentSeekStatus;
    }
    
    /**
     * Returns the LastSituationJ5 object.
     * 
     * @return LastSituationJ5 object filled with various tuner data
     *
	 * @exception TunerServiceStatusException exception thrown if service is not available.
	 * @exception TunerDetailedException exception thrown if the service reports an error.
	 * @exception TunerException exception thrown in case of connection/other errors.
     */
    public LastSituationJ5 getLastSituationJ5() throws TunerException {
    	// The log function name here is "getLastSituation" and differs from the method name.
    	final String function = "getLastSituation";
    	logTrace(function);
    	LastSituationJ5 lastInfo = null;
    	try {
    		TunerResponse response = new TunerResponse();
    		lastInfo = getService().getLastSituationJ5(response);
    		// Logged before handleError, so the value appears in the log even when the response
    		// then causes an exception.
    		logV(function, "lastInfo: " + String.valueOf(lastInfo));
    		handleError(response);
    	} catch (DeadObjectException|ServiceStatusException e) {
    		logE(function, "Service access exception.", e);
    		loadService();
    		throw new TunerServiceStatusException(e);
    	} catch (RemoteException e) {
    		logE(function, "Caught RemoteException, throwing TunerException", e);
    		throw new TunerException(e);
    	}
    	
    	return lastInfo;
    }
    
    /**
     * Requests the HD station status; the result is delivered to the given ResultReceiver.
     * Does nothing if resultReceiver is null; errors are ignored.
     */
    public void getTunerHDStationStatus(ResultReceiver resultReceiver, int callID) {
    	// Fire-and-forget: the answer goes to resultReceiver rather than being returned, and
    	// callID is passed through for the caller to match replies.
    	Log.d(LOG_TAG, "getTunerHDStationStatus->(Result Receiver : "+resultReceiver+")("+"Call ID : "+callID+")");
    	// With a null receiver there would be nowhere to deliver a result, so the method returns
    	// without calling the service.
    	if (resultReceiver == null)
			return;
    	// Every exception, including a dead binder, is swallowed without logging or reloading, so
    	// the caller learns of failure only by never receiving a result.
    	try {
    		getService().getTunerHDStationStatus(resultReceiver, callID);
    	} catch (Exception e) {
    	}
    }
    
    /**
     * Listener registered with the tuner service. Forwards callbacks to the registered tuner listeners on the main thread.
     */
    private final ITunerListener listener = new ITunerListener.Stub() {
		// Each callback may arrive on a binder thread; it only posts a Runnable to the main-looper
		// handler and returns, so the TunerListener methods always run on the main thread.
		// Parameters are final so the Runnable can capture them, and every listener gets the same
		// object reference, so a change made by one listener is seen by the later ones.
		@Override
		public void onCurrentStationChanged(final TunerStation station) throws RemoteException {
	        handler.post(new Runnable() {
	        	@Override
	        	public void run() {
					// The snapshot is taken when the Runnable runs, not when it was posted, so a
					// listener added in between still receives this update.
					for (TunerListener tunerListener : listenerList) {
						tunerListener.onCurrentStationChanged(station);
					}
				}
			});
		}

		// The same List instance is passed to every listener; this class does not copy it.
		@Override
		public void onAvailableStationListChanged(
				final List<TunerStation> stations) throws RemoteException {
			handler.post(new Runnable() {
	        	@Override
	        	public void run() {
					for (TunerListener tunerListener : listenerList) {
						tunerListener.onAvailableStationListChanged(stations);
					}
				}
			});	
		}

		// Static list updates follow the same post-then-fan-out path as available list updates.
		@Override
		public void onStaticStationListChanged(
				final List<TunerStation> tunerStations) throws RemoteException {
			handler.post(new Runnable() {
	        	@Override
	        	public void run() {
					for (TunerListener tunerListener : listenerList) {
						tunerListener.onStaticStationListChanged(tunerStations);
					}
				}
			});	
		}

		// Delivered to every listener in the order they were added, since listenerList keeps
		// insertion order.
		@Override
		public void onRadioTextChanged(final RadioText radioText) throws RemoteException {
			handler.post(new Runnable() {
	        	@Override
	        	public void run() {
					for (TunerListener tunerListener : listenerList) {
						tunerListener.onRadioTextChanged(radioText);
					}
				}
			});				
		}

		// As with the station lists, all listeners share one List reference.
		@Override
		public void onRadioTextPlusChanged(
				final List<RadioTextPlus> radioTextsPlus) throws RemoteException {
			handler.post(new Runnable() {
	        	@Override
	        	public void run() {
					for (TunerListener tunerListener : listenerList) {
						tunerListener.onRadioTextPlusChanged(radioTextsPlus);
					}
				}
			});		
		}

		// Fired for favorites, which the global preset methods above read and change through the
		// service.
		@Override
		public void onFavoritesChanged(
				final List<TunerFavorite> tunerFavorites) throws RemoteException {
			handler.post(new Runnable() {
	        	@Override
	        	public void run() {
					for (TunerListener tunerListener : listenerList) {
						tunerListener.onFavoritesChanged(tunerFavorites);
					}
				}
			});		
			
		}

		// Companion to getAutoStoreStatus, which reads the same status by polling instead of
		// waiting for this push.
		@Override
		public void onAutoStoreStatusChanged(final AutoStoreStatus autoStoreStatus)
				throws RemoteException {
			handler.post(new Runnable() {
	        	@Override
	        	public void run() {
					for (TunerListener tunerListener : listenerList) {
						tunerListener.onAutoStoreStatusChanged(autoStoreStatus);
					}
				}
			});		
		}

		// The HD status arrives as a plain string and is forwarded unchanged.
		@Override
		public void onHdStatusInfoChanged(final String status) throws RemoteException {
			handler.post(new Runnable() {
	        	@Override
	        	public void run() {
					for (TunerListener tunerListener : listenerList) {
						tunerListener.onHdStatusInfoChanged(status);
					}
				}
			});		
			
		}

		// RdsTime pushed by the service is forwarded as the same object.
		@Override
		public void onRdsTimeChanged(final RdsTime rdsTime) throws RemoteException {
			handler.post(new Runnable() {
	        	@Override
	        	public void run() {
					for (TunerListener tunerListener : listenerList) {
						tunerListener.onRdsTimeChanged(rdsTime);
					}
				}
			});		
			
		}

		// The seek status string is forwarded as received; unlike getSeekStatus, a null here is
		// not replaced by the default.
		@Override
		public void onSeekStatusChanged(final String status) throws RemoteException {
			handler.post(new Runnable() {
	        	@Override
	        	public void run() {
					for (TunerListener tunerListener : listenerList) {
						tunerListener.onSeekStatusChanged(status);
					}
				}
			});			
		}
		
		// A primitive boolean, so each listener receives its own copy of the value.
		@Override
		public void onRdsStateChanged(final boolean status) throws RemoteException {
			handler.post(new Runnable() {
	        	@Override
	        	public void run() {
					for (TunerListener tunerListener : listenerList) {
						tunerListener.onRdsStateChanged(status);
					}
				}
			});			
		}
	};

	@Override
	protected ITunerService getServiceReference() {
		// Looks up the binder by a fixed name string rather than by REMOTE_SERVICE_NAME.
		// asInterface wraps the binder in a proxy or returns the local implementation; any
		// exception during lookup is logged and null is returned.
		final String function = "getServiceReference";
		try {
			logD(function, "Retrieving ITunerService");
			IBinder b = ServiceManager.getService("com.gm.server.tuner.TunerService");
			logD(function, "Casting ITunerService");
			ITunerService service = ITunerService.Stub.asInterface(b);
			return service;
		} catch (Exception e) {
			logE(function, "error reloading service", e);
		}
		return null;
	}

	@Override
	protected void registerListeners() {
		// Registers the same shared stub that addListener registers. Every failure, including a
		// dead binder, is only logged, so this method never throws and never triggers a reload.
		final String function = "registerListeners";
		try {
			logD(function, "Registering listener...");
			getService().register(listener);
		} catch (DeadObjectException|ServiceStatusException e) {
			logE(function, "Service access exception.", e);
		} catch (Exception e) {
			logE(function, "Exception registering listeners", e);
		}
	}

	@Override
	protected String getLogTag() {
		// Supplies the tag used by the inherited log helpers, the same value the direct Log calls
		// use.
		return LOG_TAG;
	}
}
