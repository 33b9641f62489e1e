/*
 * Gives apps a client-side API for a remote DAB radio service. Each public call gets the
 * IDabService through the inherited getService() and passes it a fresh ServiceResponseDab, which
 * the service fills with a result code. handleError then turns a failing code into a typed
 * exception, and the surrounding catch wraps that exception in DabServiceStatusException. Argument
 * checks run before any remote call, and when they fail the method returns without an exception.
 * Events travel the other way: serviceStateChanged registers one static callback stub with the
 * service, and the stub posts each event to a shared EventHandler, which hands it to every
 * listener added through addListener.
 */
package gm.dab.audio;

import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;

import gm.common.EventHandler;
import gm.dab.IDabService;
import gm.dab.binders.DabAudioServiceBinder;
import gm.dab.domain.ServiceResponseDab;
import gm.dab.domain.audio.CurrentEnsembleInfo;
import gm.dab.domain.audio.CurrentStationInfo;
import gm.dab.domain.audio.DabAudioCallbackListener;
import gm.dab.domain.audio.EnsembleElement;
import gm.dab.domain.audio.GenreInfo;
import gm.dab.domain.audio.IDabAudioCallbackListener;
import gm.dab.domain.audio.PresetInfo;
import gm.dab.domain.audio.StationInfo;
import gm.dab.exception.DabServiceConnectionException;
import gm.dab.exception.DabServiceDetailedException;
import gm.dab.exception.DabServiceException;
import gm.dab.exception.DabServiceNoResponseException;
import gm.dab.exception.DabServiceParameterException;
import gm.dab.exception.DabServiceParsingException;
import gm.dab.exception.DabServiceStatusException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * DAB audio manager.
 */
public class DabAudioManager extends DabAudioServiceBinder {
	// for debugging
	private final static String LOG_TAG = "DAB.DabAudioManager";
	/**
	 * DBG gates only the retry log in getDabAudioStatus, and VDBG gates the per-call trace logs.
	 * Both are true, so every one of these logs is written.
	 */
	private final static boolean DBG = true;
	private final static boolean VDBG = true;

	/**
	 * These are the values getDabAudioStatus can return. Only DAB_AUDIO_UNAVAILABLE is produced in
	 * this class; the other values come from the service as-is and are not checked against this
	 * set.
	 */
	public static final int DAB_AUDIO_READY = 0;
	public static final int DAB_AUDIO_INITIALIZING = 1;
	public static final int DAB_AUDIO_UNAVAILABLE = 2;
	/**
	 * Holds the last status read by getDabAudioStatus. It starts at initializing and keeps its
	 * previous value when both attempts fail.
	 */
	private int serviceStatus = DAB_AUDIO_INITIALIZING;
	
	public static final String STRING_UNKNOWN = "Unknown";
	
	// FOR APP STATUS
	public static final int APP_STATUS_READY = 1;
	/**
	 * These are codes the service may return from getAppStatus. They are not numbered in lifecycle
	 * order: INITIALIZING is 0 and READY is 1, so don't compare them by size.
	 */
	public static final int APP_STATUS_INITIALIZING = 0;
	public static final int APP_STATUS_BUSY = 2;
	public static final int APP_STATUS_ERROR = 3;

	/**
	 * This list is static, so every instance shares it. Copy-on-write lets a posted Runnable
	 * iterate a snapshot while addListener or deleteListener change the list from another thread.
	 */
	private static final CopyOnWriteArrayList<DabAudioCallbackListener> mDabAudioSignalListners = new CopyOnWriteArrayList<DabAudioCallbackListener>();
	/**
	 * Also static and shared. Every callback event is posted here as a Runnable instead of calling
	 * listeners on the thread that invoked the stub.
	 */
	private static final EventHandler mHandler = new EventHandler(
			"DabAudioSignalEventHandler");

	/*******************************************************
	 * 
	 * Private Functions
	 * 
	 *******************************************************/
	private void handleError(ServiceResponseDab response, String func)
			throws DabServiceException {
		// Turns the service's result code into an exception. A null response is only logged and
		// returns normally, so the caller treats it as success; a successful response also returns
		// without doing anything.
		if (response == null) {
			Log.e(LOG_TAG, "handleError->response is null.");

		} else {
			StringBuffer sb = null;
			if (VDBG)
				Log.v(LOG_TAG, "handleError->response is Not null.");

			if (!response.isSuccess()) {
				sb = new StringBuffer();
				// The message has the form "code : description". For example, code 2 with
				// description "bad id" gives "2 : bad id" and a DabServiceParameterException. A
				// null description is printed as the text "null".
				sb.append(String.valueOf(response.getCode()));
				sb.append(" : ");
				sb.append(response.getDescription() == null ? "null" : response
						.getDescription());
				// Codes 5 and 1 both map to DabServiceConnectionException. Any code not listed,
				// for example 3, falls through to DabServiceDetailedException at the end.
				if (response.getCode() == 5) {
					throw new DabServiceConnectionException(sb.toString());
				} else if (response.getCode() == 6) {
					throw new DabServiceParsingException(sb.toString());
				} else if (response.getCode() == 7) {
					throw new DabServiceNoResponseException(sb.toString());
				} else if (response.getCode() == 1) {
					throw new DabServiceConnectionException(sb.toString());
				} else if (response.getCode() == 2) {
					throw new DabServiceParameterException(sb.toString());
				} else if (response.getCode() == 8) {
					Log.e(LOG_TAG, "handleError: ServiceResponseDab.CODE_ERROR from " + func);
					
					// This matches the func string the caller passes, so the five seek methods
					// must keep passing exactly these literals. For them, code 8 is only logged
					// and handleError returns normally; any other caller gets an exception.
					if((func.equals("seekStationUp") || func.equals("seekStationDown") || func.equals("seekStationFastUp") || func.equals("seekStationFastDown") || func.equals("seekFastRelease"))){
						//don't need exception
					} else {
						throw new DabServiceDetailedException(sb.toString());
					}
				} else {
					throw new DabServiceDetailedException(sb.toString());
				}
			}
		}
	}

	/*******************************************************
	 * 
	 * Public APIs
	 * 
	 *******************************************************/
	/**
	 * Register the listener class to be notified when DABService events occur
	 * asynchronously.
	 * 
	 * @param listener
	 *            -Listener for DAB.
	 * @throws DabServiceException
	 */
	public void addListener(DabAudioCallbackListener listener)
			throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "addListener");
		// Duplicates are found with contains, which uses equals. A duplicate or null listener
		// throws instead of being ignored, so don't register the same listener twice.
		if (listener == null || mDabAudioSignalListners.contains(listener)) {
			throw new DabServiceStatusException(
					"Arugument is null or already registered");
		} else {
			mDabAudioSignalListners.add(listener);
		}
	}

	/**
	 * Unregister the specified callbacks on this manager.
	 * 
	 * @param listener
	 *            -Listener for DAB.
	 */
	public void deleteListener(DabAudioCallbackListener listener) {
		if (VDBG)
			Log.v(LOG_TAG, "deleteListener");
		// A null or unknown listener is ignored without any error, unlike addListener.
		if (listener == null || !mDabAudioSignalListners.contains(listener)) {
			return;
		} else {
			mDabAudioSignalListners.remove(listener);
		}
	}

	/**
	 * Return the status of audio component.
	 * 
	 * @return DigitalAudioStatus.
	 * 
	 */
	public int getDabAudioStatus() {
		if (VDBG) Log.v(LOG_TAG, "getDabAudioStatus");
		// This method has no ServiceResponseDab. Any exception from the first attempt, including
		// one thrown by getService() itself, leads to exactly one retry.
		try {
			if (VDBG) Log.v(LOG_TAG, "Try to call getDabAudioStatus() thru AIDL...");
			serviceStatus = getService().getDabAudioStatus();
			return serviceStatus;
		} catch (Exception e1) {
			// reload service and retry calling AIDL.
			getService();	// reload service.
			try {
				if (DBG) Log.v(LOG_TAG, "Calling reloaded service getDabAudioStatus()...");
				serviceStatus = getService().getDabAudioStatus();
				return serviceStatus;
			} catch (Exception e2) {
				// just return as out of service.
				Log.e(LOG_TAG, "Reloaded service but failed to get status. Returning Unavailable code.", e2);
				// The failure is swallowed rather than thrown, so callers must check for this
				// value. serviceStatus is not updated on this path.
				return DAB_AUDIO_UNAVAILABLE;
			}
		}
	}

	/**
	 * Return current station information.
	 * 
	 * @return CurrentStationInfo
	 * @throws DabServiceException
	 * 
	 */
	public CurrentStationInfo getCurrentStationInfo() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "getDabAugetCurrentStationInfodioStatus");
		CurrentStationInfo info = new CurrentStationInfo();
		try {
			// Every service call below follows this pattern: a fresh response object, the remote
			// call, then handleError. The catch also catches whatever handleError throws, so
			// callers always receive DabServiceStatusException, with the specific exception as its
			// cause.
			ServiceResponseDab response = new ServiceResponseDab();
			info = getService().getCurrentStationInfo(response);
			this.handleError(response, "getCurrentStationInfo");
			return info;
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Return current ensemble information.
	 * 
	 * @return CurrentEnsembleInfo
	 * @throws DabServiceException
	 * 
	 */
	public CurrentEnsembleInfo getCurrentEnsembleInfo()
			throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "getCurrentEnsembleInfo");
		CurrentEnsembleInfo info = new CurrentEnsembleInfo();
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			// The preallocated info object is replaced by whatever the service returns. The value
			// is returned only if handleError does not throw.
			info = getService().getCurrentEnsembleInfo(response);
			this.handleError(response, "getCurrentEnsembleInfo");
			return info;
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Return APP status.
	 * 
	 * @return APP_STATUS_READY-1, APP_STATUS_INITIALIZING-0,
	 *         APP_STATUS_BUSY-2 and APP_STATUS_ERROR-3
	 * @throws DabServiceException
	 * 
	 */
	public int getAppStatus() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "getAppStatus");
		int code = 3;
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			// The service's value is returned without checking it against APP_STATUS_*. The
			// initial 3 is never returned, because any failure throws instead.
			code = getService().getAppStatus(response);
			this.handleError(response, "getAppStatus");
			return code;
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Seek DAB ensemble up.
	 * 
	 * @throws DabServiceException
	 * 
	 */
	public void seekEnsembleUp() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "seekEnsembleUp");
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().seekEnsembleUp(response);
			this.handleError(response, "seekEnsembleUp");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Seek DAB ensemble down.
	 * 
	 * @throws DabServiceException
	 * 
	 */
	public void seekEnsembleDown() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "seekEnsembleDown");
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().seekEnsembleDown(response);
			this.handleError(response, "seekEnsembleDown");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Seek DAB service up. A device error reported by the service is
	 * ignored.
	 * 
	 * @throws DabServiceException
	 * 
	 */
	public void seekStationUp() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "seekStationUp");
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().seekStationUp(response);
			// A code 8 from the service does not throw here because of the exemption in
			// handleError. Callers cannot tell that seek from a success. seekStationDown,
			// seekStationFastUp, seekStationFastDown and seekFastRelease behave the same way.
			this.handleError(response, "seekStationUp");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}
	
	/**
	 * Seek DAB service down. A device error reported by the service is
	 * ignored.
	 * 
	 * @throws DabServiceException
	 * 
	 */
	public void seekStationDown() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "seekStationDown");
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().seekStationDown(response);
			this.handleError(response, "seekStationDown");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Fast Seek DAB service up.
	 * 
	 * @throws DabServiceException
	 * 
	 */
	public void seekStationFastUp() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "seekStationFastUp");
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().seekStationFastUp(response);
			// This call is exempt from code 8 in handleError, like seekStationUp, even though its
			// description does not say so.
			this.handleError(response, "seekStationFastUp");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Fast Seek DAB service down.
	 * 
	 * @throws DabServiceException
	 * 
	 */
	public void seekStationFastDown() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "seekStationFastDown");
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().seekStationFastDown(response);
			this.handleError(response, "seekStationFastDown");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Release the fast seek DAB service up/down.
	 * 
	 * @throws DabServiceException
	 * 
	 */
	public void seekFastRelease() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "seekFastRelease");
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().seekFastRelease(response);
			// Also on the code 8 exemption list, so a device error when releasing the fast seek is
			// only logged.
			this.handleError(response, "seekFastRelease");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Return the station list.
	 * 
	 * @return StationInfo
	 * @throws DabServiceException
	 * 
	 */
	public List<StationInfo> getStationList() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "getStationList");
		List<StationInfo> list = new ArrayList<StationInfo>();
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			// The list is the service's own return value, replacing the empty preallocated one.
			// Nothing here copies it or filters it.
			list = getService().getStationList(response);
			this.handleError(response, "getStationList");
			return list;
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Return the ensemble list.
	 * 
	 * @return CurrentEnsembleInfo
	 * @throws DabServiceException
	 * 
	 */
	public List<CurrentEnsembleInfo> getEnsembleList()
			throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "getEnsembleList");
		List<CurrentEnsembleInfo> list = new ArrayList<CurrentEnsembleInfo>();
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			list = getService().getEnsembleList(response);
			this.handleError(response, "getEnsembleList");
			return list;
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Return the genre list.
	 * 
	 * @return GenreInfo
	 * @throws DabServiceException
	 * 
	 */
	public List<GenreInfo> getGenreList() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "getGenreList");
		List<GenreInfo> list = new ArrayList<GenreInfo>();
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			list = getService().getGenreList(response);
			this.handleError(response, "getGenreList");
			return list;
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Return the preset list.
	 * 
	 * @return PresetInfo
	 * @throws DabServiceException
	 * 
	 */
	public List<PresetInfo> getPresetList() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "getPresetList");
		List<PresetInfo> list = new ArrayList<PresetInfo>();
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			list = getService().getPresetList(response);
			this.handleError(response, "getPresetList");
			return list;
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Return firmware version.
	 * 
	 * @return Firmware version.
	 * @throws DabServiceException
	 * 
	 */
	public String getFirmwareVersion() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "getFirmwareVersion");
		// The empty-string default is overwritten by the service's reply, and a failure throws, so
		// callers never receive this default.
		String info = "";
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			info = getService().getFirmwareVersion(response);
			this.handleError(response, "getFirmwareVersion");
			return info;
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Return DAB Pool version.
	 * 
	 * @return DAB Pool version.
	 * @throws DabServiceException
	 * 
	 */
	public String getDabPoolVersion() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "getDabPoolVersion");
		String info = "";
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			info = getService().getDabPoolVersion(response);
			this.handleError(response, "getDabPoolVersion");
			return info;
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Return DAB Service version.
	 * 
	 * @return DAB Service version.
	 * @throws DabServiceException
	 * 
	 */
	public String getDabServiceVersion() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "getDabServiceVersion");
		String info = "";
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			info = getService().getDabServiceVersion(response);
			this.handleError(response, "getDabServiceVersion");
			return info;
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Tune to specified ensemble. Negative IDs are ignored.
	 * 
	 * @param enID
	 *            -Ensemble ID
	 * @throws DabServiceException
	 * 
	 */
	public void tuneToEnsemble(long enID) throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "getDabServiceVersion->(" + enID + ")");
		// A negative ID is logged and the method returns: there is no exception and no remote
		// call. Zero passes the check.
		if (enID < 0) {
			Log.e(LOG_TAG, "Invalid ensemble ID value. Operation cannot be done.");
			return;
		}
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().tuneToEnsemble(enID, response);
			this.handleError(response, "tuneToEnsemble");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Tune to specified frequency. Negative values are ignored.
	 * 
	 * @param freq
	 *            -Frequency
	 * @throws DabServiceException
	 * 
	 */
	public void tuneToFrequency(int freq) throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "tuneToFrequency->(" + freq + ")");
		// For example, tuneToFrequency(-1) logs and returns normally, so the caller cannot tell
		// that nothing was sent.
		if (freq < 0) {
			Log.e(LOG_TAG, "Invalid frequency value. Operation cannot be done.");
			return;
		}
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().tuneToFrequency(freq, response);
			this.handleError(response, "tuneToFrequency");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Tune to the frequency with the specified label.
	 * 
	 * @param label
	 *            : Frequency label string.
	 * @throws DabServiceException
	 * 
	 */
	public void tuneToFrequencyLabel(String label) throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "tuneToFrequencyLabel->(" + label + ")");
		// There is no null or empty check here. The label goes to the service unchanged, and any
		// rejection comes back through handleError.
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().tuneToFrequencyLabel(label, response);
			this.handleError(response, "tuneToFrequencyLabel");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Tune to specified station.
	 * 
	 * @param enID
	 *            -An unique ensemble ID
	 * @param stnID
	 *            -An unique station ID
	 * @throws DabServiceException
	 * 
	 */
	public void tuneToStation(long enID, int stnID) throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "tuneToStation->(" + enID + ")" + "(" + stnID + ")");
		// If either ID is negative the call stops. For example, tuneToStation(5, -1) returns
		// without calling the service.
		if (enID < 0 || stnID < 0) {
			Log.e(LOG_TAG,
					"Invalid ensemble ID or station ID. Operation cannot be done.");
			return;
		}
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().tuneToStation(enID, stnID, response);
			this.handleError(response, "tuneToStation");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	 /**
	  * Tune all IDs specified.
	  * 
	  * @param freq
	  * 
	  * @param enID -
	  *            An unique ensemble ID
	  * @param svcID -
	  *            An unique service ID
	  * @param compID
	  *            
	  * @throws DabServiceException
	  * 
	  */
	 public void tuneByUniqueIds(int freq, long enID, long svcID, long compID) throws DabServiceException {
	  if (VDBG)
	   Log.v(LOG_TAG, "tuneByUniqueIds->(" + freq + ")" + "(" + enID + ")"
	     + "(" + svcID + ")" + "(" + compID + ")");
	  // All four values must be non-negative, and zero is accepted for each. A single negative
	  // value, such as compID -1, skips the remote call.
	  if (freq < 0 || enID < 0 || svcID < 0 || compID < 0) {
	   Log.e(LOG_TAG,
	     "Invalid ensemble ID or station ID. Operation cannot be done.");
	   return;
	  }
	  try {
	   ServiceResponseDab response = new ServiceResponseDab();
	   getService().tuneByUniqueIds(freq, enID, svcID, compID, response);
	   this.handleError(response, "tuneByUniqueIds");
	  } catch (Exception e) {
	   throw new DabServiceStatusException(e);
	  }
	 }

	/**
	 * Store current DAB station to preset buttons.
	 * 
	 * @param presetID -Identification for the PRESET.
	 * @throws DabServiceException
	 * 
	 */
	public void storePreset(int presetID) throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "storePreset->(" + presetID + ")");
		// Only the lower bound is checked. An ID too large for the service is rejected remotely
		// and surfaces through handleError.
		if (presetID < 0) {
			Log.e(LOG_TAG, "Invalid preset ID. Operation cannot be done.");
			return;
		}
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().storePreset(presetID, response);
			this.handleError(response, "storePreset");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Store specified station to preset buttons.
	 * 
	 * @param presetID -Identification for the PRESET.
	 * @param enID
	 * @param stnID
	 * 
	 * @throws DabServiceException
	 * 
	 */
	public void storePresetByStation(int presetID, long enID, int stnID)
			throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "storePresetByStation->(" + presetID + ")("
					+ stnID + ")");
		// All three IDs are checked before the service is called, so one negative value means no
		// preset is stored and no exception is thrown.
		if (presetID < 0 || enID < 0 || stnID < 0) {
			Log.e(LOG_TAG,
					"Invalid preset ID or ensemble ID or station ID. Operation cannot be done.");
			return;
		}
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().storePresetByStation(presetID, enID, stnID, response);
			this.handleError(response, "storePresetByStation");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Recall preset having specified ID.
	 * 
	 * @param presetID -Identification for the PRESET.
	 * @throws DabServiceException
	 * 
	 */
	public void recallPreset(int presetID) throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "recallPreset->(" + presetID + ")");
		// This uses the same silent rejection as storePreset. Only a negative ID is stopped here.
		if (presetID < 0) {
			Log.e(LOG_TAG, "Invalid preset ID. Operation cannot be done.");
			return;
		}
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().recallPreset(presetID, response);
			this.handleError(response, "recallPreset");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Clear preset button stored with specified ID.
	 * 
	 * @param presetID -Identification for the PRESET.
	 * @throws DabServiceException
	 * 
	 */
	public void clearPreset(int presetID) throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "clearPreset->(" + presetID + ")");
		if (presetID < 0) {
			Log.e(LOG_TAG, "Invalid preset ID. Operation cannot be done.");
			return;
		}
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().clearPreset(presetID, response);
			this.handleError(response, "clearPreset");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Clear preset button stored with specified station IDs.
	 * 
	 * @param enID
	 * @param stnID
	 * 
	 * @throws DabServiceException
	 * 
	 */
	public void clearPresetByStation(long enID, int stnID)
			throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "clearPresetByStation->(" + enID + ")" + "("
					+ stnID + ")");
		// Both IDs must be non-negative. Otherwise the preset list is left untouched without any
		// signal to the caller.
		if (enID < 0 || stnID < 0) {
			Log.e(LOG_TAG,
					"Invalid ensemble ID or station ID. Operation cannot be done.");
			return;
		}
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().clearPresetByStation(enID, stnID, response);
			this.handleError(response, "clearPresetByStation");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Clear all preset buttons
	 * 
	 * @throws DabServiceException
	 * 
	 */
	public void clearAllPresets() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "clearAllPresets");
		// This method takes no arguments, so every call reaches the service and clears presets
		// according to its reply.
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			getService().clearAllPresets(response);
			this.handleError(response, "clearAllPresets");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Seek preset button up.
	 * 
	 * @throws DabServiceException
	 * 
	 */
	public void seekPresetUp() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "seekPresetUp");
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			// seekPresetUp is not on the exemption list in handleError, so code 8 throws here,
			// unlike the station seeks.
			getService().seekPresetUp(response);
			this.handleError(response, "seekPresetUp");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Seek preset button down.
	 * 
	 * @throws DabServiceException
	 * 
	 */
	public void seekPresetDown() throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "seekPresetDown");
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			// This behaves the same as seekPresetUp: every non-success code becomes an exception.
			getService().seekPresetDown(response);
			this.handleError(response, "seekPresetDown");
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Return ensemble element informations.
	 * 
	 * @return EnsembleElement
	 * @throws DabServiceException
	 * 
	 */
	public List<EnsembleElement> getEnsembleTable()
			throws DabServiceException {
		if (VDBG)
			Log.v(LOG_TAG, "getEnsembleTable");
		List<EnsembleElement> list = new ArrayList<EnsembleElement>();
		try {
			ServiceResponseDab response = new ServiceResponseDab();
			// The table is returned exactly as the service produced it, after handleError has
			// accepted the response.
			list = getService().getEnsembleTable(response);
			this.handleError(response, "getEnsembleTable");
			return list;
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * Request the station list for voice recognition; the result is delivered
	 * to the given receiver. Does nothing if the receiver is null.
	 * 
	 * @param resultReceiver
	 *            -Receiver of the result
	 * @param callID
	 *            -Call identifier
	 * @throws DabServiceException
	 * 
	 */
	public void getDABStationList(ResultReceiver resultReceiver, int callID)
			throws DabServiceException {
		// A null receiver returns before logging and without an error. The result arrives later
		// through the receiver, tagged with callID. There is no ServiceResponseDab here, so only
		// exceptions from getService() or the remote call reach the caller.
		if (resultReceiver == null) {
			return;
		}
		if (VDBG)
			Log.v(LOG_TAG, "getDABStationList(FOR VR)");
		try {
			getService().getDABStationList(resultReceiver, callID);
		} catch (Exception e) {
			throw new DabServiceStatusException(e);
		}
	}

	/**
	 * A null receiver returns at once. Unlike getDABStationList, a failure is only logged, so the
	 * caller gets no signal that the request was lost.
	 */
	public void getDABCurrentTune(ResultReceiver resultReceiver, int callId) {
		if (resultReceiver == null)
			return;

		if (VDBG)
			Log.v(LOG_TAG, "getDABCurrentTune(FOR VR)");
		try {
			getService().getDABCurrentTune(resultReceiver, callId);
		} catch (Exception e) {
			Log.e(LOG_TAG, "getDABCurrentTune->Failed to call getDABStationList->" + e);
		}
	}

	/*******************************************************
	 * 
	 * Callback interface implementation
	 * 
	 *******************************************************/
	private static final IDabAudioCallbackListener mDabAudioServiceCallbacks = new IDabAudioCallbackListener.Stub() {

		// One static stub is shared by all instances and registered in serviceStateChanged. Each
		// method captures its argument in a final variable and posts a Runnable. The listener list
		// is read when the Runnable runs, not when it is posted, so a listener added in between
		// still receives the event.
		@Override
		public void onCurrentStationInfoChanged(final CurrentStationInfo info)
				throws RemoteException {
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					// An exception thrown by one listener ends this loop, so listeners later in
					// the list miss this event.
					for (DabAudioCallbackListener listner : mDabAudioSignalListners) {
						listner.onCurrentStationInfoChanged(info);
					}
				}
			});
		}

		@Override
		public void onCurrentEnsembleInfoChanged(final CurrentEnsembleInfo info)
				throws RemoteException {
			// The info object is passed as received, so every listener sees the same instance.
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					for (DabAudioCallbackListener listner : mDabAudioSignalListners) {
						listner.onCurrentEnsembleInfoChanged(info);
					}
				}
			});
		}

		@Override
		public void onAppStatusChanged(final int status)
				throws RemoteException {
			// status is passed through unchanged. Listeners should expect the APP_STATUS_*
			// numbering, but nothing here checks it.
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					for (DabAudioCallbackListener listner : mDabAudioSignalListners) {
						listner.onAppStatusChanged(status);
					}
				}
			});
		}

		@Override
		public void onStationListChanged(final List<StationInfo> stations)
				throws RemoteException {
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					// The same list object goes to every listener, so a listener that changes it
					// affects what the later listeners see.
					for (DabAudioCallbackListener listner : mDabAudioSignalListners) {
						listner.onStationListChanged(stations);
					}
				}
			});
		}

		@Override
		public void onEnsembleListChanged(
				final List<CurrentEnsembleInfo> ensembles)
				throws RemoteException {
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					// This uses the same fan-out as the other events: one shared list instance,
					// delivered in registration order.
					for (DabAudioCallbackListener listner : mDabAudioSignalListners) {
						listner.onEnsembleListChanged(ensembles);
					}
				}
			});
		}

		@Override
		public void onGenreListChanged(final List<GenreInfo> genres)
				throws RemoteException {
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					// The genres list is not copied before delivery, so it is shared across all
					// listeners.
					for (DabAudioCallbackListener listner : mDabAudioSignalListners) {
						listner.onGenreListChanged(genres);
					}
				}
			});
		}

		@Override
		public void onPresetListChanged(final List<PresetInfo> presets)
				throws RemoteException {
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					// onPresetListChanged also delivers the shared list as received, in the
					// listener list's order.
					for (DabAudioCallbackListener listner : mDabAudioSignalListners) {
						listner.onPresetListChanged(presets);
					}
				}
			});
		}

	};

	/*******************************************************
	 * 
	 * Abstract Method Implementation
	 * 
	 *******************************************************/
	/**
	 * Registers the audio callbacks with the service when it becomes
	 * available.
	 */
	@Override
	protected void serviceStateChanged(IDabService dabService) {
		// A null dabService means the service is gone. Nothing is unregistered or cleared in that
		// case.
		if (dabService != null) {
			try {
				// The same static stub is registered every time, whichever instance receives the
				// state change.
				dabService
						.dabAudioRegister(mDabAudioServiceCallbacks);
			} catch (Exception e) {
				// A registration failure is only logged. No events reach listeners until a later
				// call with a non-null service registers successfully.
				Log.d(LOG_TAG, "serviceStateChanged->Failed->" + e);
			}
		}
	}


}
