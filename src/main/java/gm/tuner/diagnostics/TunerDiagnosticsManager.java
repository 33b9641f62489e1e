/*
 * Forwards tuner diagnostics queries and settings to a remote ITunerService over Binder and turns
 * the service's result reports into exceptions. Each call creates a fresh TunerResponse, passes it
 * to the service, then runs handleError on it, which maps error codes to TunerException
 * subclasses. Binder death or a service status failure calls loadService and is rethrown as
 * TunerServiceStatusException. Several readers first force engineering mode (and one also diag
 * mode) on through the validate...Init helpers and restore the earlier state in a finally block
 * through the matching Exit helper. Mode changes are confirmed by waiting on semaphores that the
 * nested TunerDiagListener stub releases when the service calls back; the same stub forwards every
 * callback to the registered listeners on the main thread.
 */
package gm.tuner.diagnostics;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import gm.common.BaseServiceManager;
import gm.common.exception.ServiceStatusException;
import gm.tuner.ITunerService;
import gm.tuner.TunerConnectionException;
import gm.tuner.TunerDetailedException;
import gm.tuner.TunerENotInitializedException;
import gm.tuner.TunerException;
import gm.tuner.TunerNoResponseException;
import gm.tuner.TunerParsingException;
import gm.tuner.TunerResponse;
import gm.tuner.TunerServiceStatusException;
import gm.tuner.TunerStation;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Builds on BaseServiceManager by overriding getServiceReference, registerListeners and getLogTag;
 * every public method reaches the service only through getService() and loadService() from that
 * base class.
 */
public class TunerDiagnosticsManager extends BaseServiceManager<ITunerService> {

    /**
     * Returned by getLogTag; the nested stub logs under its own separate tag.
     */
    private static final String LOG_TAG = TunerDiagnosticsManager.class.getCanonicalName();

    /**
     * Holds the application listeners that the stub calls back. A CopyOnWriteArrayList lets the
     * main-thread dispatch loops iterate a snapshot while addListener adds from another thread,
     * without a ConcurrentModificationException. Duplicates are kept out only by the contains
     * check in addListener.
     */
    private final List<TunerDiagnosticsListener> mListenerSet = new CopyOnWriteArrayList<TunerDiagnosticsListener>();
    /**
     * One stub instance per manager, passed to every diagnosticsRegister and diagnosticsUnregister
     * call, so register and unregister always refer to the same binder. It gets this manager and
     * the listener list so that callbacks can release the semaphores below and reach the
     * listeners.
     */
    private final ITunerDiagnosticsListener.Stub mTunerDiaglistener = new TunerDiagListener(this, mListenerSet);
    /**
     * Starts with zero permits. onEngineeringModeStateChanged releases it on every callback, and
     * setEngineeringModeSync drains leftover permits before its request and then acquires it with
     * a timeout, so it acts purely as a wake-up signal for a waiting caller.
     */
    private final Semaphore mEngModeStateChangedSemaphore = new Semaphore(0);
    /**
     * Same wake-up signal for diag switch changes: released by onDiagSwitchChanged on every
     * callback, and drained and then acquired by setDiagModeSync.
     */
    private final Semaphore mDiagSwitchSemaphore = new Semaphore(0);
    /**
     * Longest wait, in milliseconds, for either semaphore. If the callback never arrives, a sync
     * helper stalls for five seconds and then continues without failing.
     */
    private static final int SEMAPHORE_TIMEOUT = 5000;

    /**
     * Returns normally when the response reports success. Otherwise it builds a message, logs it
     * and always throws, so callers can treat a return from this method as proof of success.
     */
    private void handleError(TunerResponse response) throws TunerException {
        if (!response.isSuccess()) {
            StringBuilder message = new StringBuilder();
            // The message starts with the error code, and the data items follow directly with no
            // separator after the code, each item followed by " : ". For example, code
            // "parsingError" with data ["x","y"] gives "parsingErrorx : y : ".
            message.append(response.getErrCode());
            // Null or empty data leaves the message as just the error code; a null code is
            // appended as the text "null".
            if (response.getData() != null && response.getData().size() > 0) {
                for (String item : response.getData()) {
                    message.append(item).append(" : ");
                }
            }
            logE("handleError", message.toString());
            // Codes are matched exactly and case-sensitively, with the literal on the left, so a
            // null error code matches no branch and ends at TunerDetailedException instead of
            // throwing a NullPointerException.
            if ("connectionError".equals(response.getErrCode())) {
                throw new TunerConnectionException(message.toString());
            } else if ("parsingError".equals(response.getErrCode())) {
                throw new TunerParsingException(message.toString());
            } else if ("noResponseError".equals(response.getErrCode())) {
                throw new TunerNoResponseException(message.toString());
            } else if ("eNotInitalized".equals(response.getErrCode())) {
                throw new TunerENotInitializedException(message.toString());
            }

            // Reached only when the code is none of the four strings above, because each of those
            // branches has already thrown.
            throw new TunerDetailedException(message.toString());
        }
    }

    /**
     * Adds a diagnostics listener and registers the internal listener on the service.
     *
     * @param listener {@link TunerDiagnosticsListener} object to add as a listener.
     * @throws TunerException representing a general API error.
     */
    @Deprecated
    public void addListener(final TunerDiagnosticsListener listener) throws TunerException {
        final String function = "addListener";
        logTrace(function);

        // A null listener is only logged; it is not added and no exception is thrown.
        if (null != listener) {
            // contains compares with equals, so a listener already present is neither added again
            // nor causes a second registration with the service.
            if (mListenerSet.contains(listener)) {
                logD(function, "Already registered this listener: " + listener.toString());
            } else {
                logD(function, "Registering remote listener.");
                // Added before the remote registration and removed again if diagnosticsRegister
                // throws.
                mListenerSet.add(listener);
                try {
                    // Registers the same shared stub each time a new listener is added. The local
                    // list, not the service, decides which listeners get called, so one stub
                    // serves all of them.
                    getService().diagnosticsRegister(mTunerDiaglistener);
                } catch (DeadObjectException | ServiceStatusException e) {
                    // DeadObjectException is a subclass of RemoteException, so it has to be caught
                    // before the general RemoteException clause below. Wrapping it in
                    // TunerServiceStatusException tells the caller that the service was
                    // unavailable, not that the tuner reported an error.
                    logE(function, "Service access exception.", e);
                    mListenerSet.remove(listener);
                    // service disconnected, attempt to reconnect to the service
                    loadService();
                    throw new TunerServiceStatusException(e);
                } catch (RemoteException e) {
                    // Any other binder failure becomes a plain TunerException carrying the cause.
                    // The same two-level mapping repeats in every service call in this class.
                    logE(function, "Caught RemoteException, throwing TunerException", e);
                    mListenerSet.remove(listener);
                    throw new TunerException(e);
                }
            }
        } else {
            logD(function, "listener is null.");
        }
    }

    /**
     * Set the tuner's engineering mode state.
     *
     * @param state the boolean state to set.
     * @throws TunerException representing a general API error.
     */
    public void setEngineeringModeState(boolean state) throws TunerException {
        // Only sends the request. The change is reported later through
        // onEngineeringModeStateChanged, so a caller that must see the new state before continuing
        // should use setEngineeringModeSync.
        final String function = "setEngineeringModeState";
        logTrace(function);

        try {
            TunerResponse response = new TunerResponse();
            // The service fills the response during the call, so handleError must run after the
            // call returns; checking it earlier would always see the blank response.
            getService().setEngineeringModeState(state, response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
    }

    /**
     * Query for engineering mode state.
     *
     * @return {@code true}  IFF engineering mode is enabled.
     * @return {@code false} IFF engineering mode is disabled.
     * @throws TunerException representing a general API error.
     */
    public boolean isEngineeringModeEnabled() throws TunerException {
        final String function = "isEngineeringModeEnabled";
        logTrace(function);

        // The false start value never reaches the caller on failure: every catch clause throws and
        // handleError throws on error, so the return is reached only after the service has
        // supplied status.
        boolean status = false;
        try {
            TunerResponse response = new TunerResponse();
            // The service result is stored before the response is checked; an error response
            // throws from handleError and that result is discarded.
            status = getService().isEngineeringModeEnabled(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
        return status;
    }

    /**
     * Query basic data from the tuner.
     *
     * @return new {@link BasicData} object of basic data contained in the tuner.
     * @throws TunerException representing a general API error.
     */
    public BasicData getBasicData() throws TunerException {
        final String function = "getBasicData";
        logTrace(function);

        // A null returned by the service together with a successful response is passed through
        // unchanged; the null start value itself is never returned, because every failure path
        // throws.
        BasicData data = null;
        try {
            TunerResponse response = new TunerResponse();
            data = getService().getBasicData(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
        return data;
    }

    /**
     * Query extra data from the tuner.
     *
     * @return new {@link ExtraData} object of extra data contained in the tuner.
     * @throws TunerException representing a general API error.
     */
    public ExtraData getExtraData() throws TunerException {
        final String function = "getExtraData";
        logTrace(function);

        // Unlike getFieldStrength and the similar readers further down, this call does not switch
        // engineering mode on first, so the result reflects whatever mode the tuner is already in.
        ExtraData data = null;
        try {
            TunerResponse response = new TunerResponse();
            data = getService().getExtraData(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
        return data;
    }

    /**
     * Query traffic data from the tuner
     *
     * @return new {@link TrafficData} object of traffic data contained in the tuner.
     * @throws TunerException representing a general API error.
     */
    public TrafficData getTrafficData() throws TunerException {
        final String function = "getTrafficData";
        logTrace(function);

        TrafficData data = null;
        try {
            TunerResponse response = new TunerResponse();
            // Same request, check and return pattern as getBasicData; nothing here filters or
            // caches the TrafficData.
            data = getService().getTrafficData(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
        return data;
    }

    /**
     * Helper function to query AF station list in the tuner
     *
     * @return list of {@link AfStation} objects representing the AF station list in the tuner.
     * @throws TunerException representing a general API error.
     */
    @Deprecated
    public List<AfStation> getAfStationList() throws TunerException {
        final String function = "getAfStationList";
        logTrace(function);

        List<AfStation> stationList = null;

        try {
            TunerResponse response = new TunerResponse();
            // The list is returned as the service call produced it, with no filtering or sorting
            // here.
            stationList = getService().getAfStationList(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
        return stationList;
    }

    /**
     * Helper function to query TMC station list in the tuner.
     *
     * @return list of {@link TmcStation} objects representing the TMC station list in the tuner.
     * @throws TunerException representing a general API error.
     */
    @Deprecated
    public List<TmcStation> getTmcStationList() throws TunerException {
        final String function = "getTmcStationList";
        logTrace(function);

        List<TmcStation> stationList = null;

        try {
            TunerResponse response = new TunerResponse();
            // Same flow as getAfStationList, against the TMC list on the service.
            stationList = getService().getTmcStationList(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
        return stationList;
    }

    /**
     * Helper function to query version from the tuner
     *
     * @return {@link String} representing the firmware version from the tuner.
     * @throws TunerException representing a general API error.
     */
    @Deprecated
    public String getHdFwVersion() throws TunerException {
        final String function = "getHdFwVersion";
        logTrace(function);

        // The empty string is always overwritten before the return, since every failure path
        // throws; a caller can still get null if the service returns null with a successful
        // response.
        String version = "";

        try {
            TunerResponse response = new TunerResponse();
            version = getService().getHdFwVersion(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
        return version;
    }

    /**
     * Command to set/unset the HDRADIO Bit Error Rate mode.
     *
     * @param enable set {@code TRUE} to enable, {@code FALSE} to disable BER mode.
     * @throws TunerException representing a general API error.
     **/
    @Deprecated
    public void setHDBERMode(boolean enable) throws TunerException {
        final String function = "setHDBERMode";
        logTrace(function);

        try {
            TunerResponse response = new TunerResponse();
            // Sends the BER mode change and returns; nothing here waits for onHdBerRateChanged or
            // re-reads the state.
            getService().setHDBERMode(enable, response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
    }

    /**
     * Query HD bit error rate (HD BER) information from the tuner.
     *
     * @return list of {@link BerElement} objects of BER information from the tuner.
     * @throws TunerException representing a general API error.
     */
    @Deprecated
    public List<BerElement> getHdBerRate() throws TunerException {
        final String function = "getHdBerRate";
        logTrace(function);

        List<BerElement> data = null;

        try {
            TunerResponse response = new TunerResponse();
            // Returns the service's BER element list directly; with a successful response it may
            // be empty or null, exactly as the service gave it.
            data = getService().getHdBerRate(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "RemoteException, throwing TunerException.", e);
            throw new TunerException(e);
        }
        return data;
    }

    /**
     * Function to query HD split mode state in the tuner.
     *
     * @return {@code true}  IFF HD split mode is enabled.
     * @return {@code false} IFF HD split mode is disabled.
     * @throws TunerException representing a general API error.
     */
    public boolean isHdSplitModeEnabled() throws TunerException {
        final String function = "isHdSplitModeEnabled";
        logTrace(function);

        boolean status = false;
        try {
            TunerResponse response = new TunerResponse();
            // Plain query with no mode switching; the false start value is overwritten on every
            // path that returns.
            status = getService().isHdSplitModeEnabled(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "RemoteException, throwing TunerException.", e);
            throw new TunerException(e);
        }
        return status;
    }

    /**
     * Function to enable HD split mode in the tuner.
     *
     * @param mode the HD split mode to be activated in the tuner, set {@code true} to
     *             enable HD mode, {@code false} to disable.
     *
     * @throws TunerException representing a general API error.
     */
    public void setHdSplitMode(boolean mode) throws TunerException {
        final String function = "setHdSplitMode";
        logTrace(function);

        try {
            TunerResponse response = new TunerResponse();
            // Sends the split mode and returns without waiting for onHdSplitModeChanged.
            getService().setHdSplitMode(mode, response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "RemoteException, throwing TunerException.", e);
            throw new TunerException(e);
        }
    }

    /**
     * Set the diagnostic switch state.
     *
     * This call needs to be made to switch between the diag mode and normal mode.
     *
     * @param status the state to set the diag switch
     *               - {@code true} for diag mode.
     *               - {@code false} for normal mode.
     * @throws TunerException representing a general API error.
     */
    public void setDiagSwitch(boolean status) throws TunerException {
        // Used by validateDiagModeExit to leave diag mode and by setDiagModeSync to enter it. On
        // its own it does not wait for onDiagSwitchChanged.
        final String function = "setDiagSwitch";
        logTrace(function);

        try {
            TunerResponse response = new TunerResponse();
            getService().setDiagSwitch(status, response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "RemoteException, throwing TunerException.", e);
            throw new TunerException(e);
        }
    }

    /**
     * Query for the diag switch state of the tuner.
     *
     * @return {@code true}  IFF Diag mode is enabled.
     * @return {@code false} IFF Diag mode is disabled.
     * @throws TunerException representing a general API error.
     */
    public boolean isDiagSwitchEnabled() throws TunerException {
        // validateDiagModeInit uses this result to decide whether it has to switch diag mode on
        // and later off again.
        final String function = "isDiagSwitchEnabled";
        logTrace(function);

        boolean status = false;
        try {
            TunerResponse response = new TunerResponse();
            status = getService().isDiagSwitchEnabled(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "RemoteException, throwing TunerException.", e);
            throw new TunerException(e);
        }
        return status;
    }

    /**
     * Reset the bit error rate (BER) on the tuner.
     *
     * @throws TunerException representing a general API error.
     */
    @Deprecated
    public void resetHdBER() throws TunerException {
        final String function = "resetHdBER";
        logTrace(function);

        try {
            TunerResponse response = new TunerResponse();
            // Takes no argument apart from the response; success or failure is known only through
            // handleError.
            getService().resetHdBER(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
    }

    /**
     * This API command is sent to set or unset the HD time alignment correlator.
     *
     * @param state state of the correlator to set; {@code true} or {@code false}.
     * @throws TunerException representing a general API error.
     */
    @Deprecated
    public void setHdTimeAlignmentCorrelator(boolean state) throws TunerException {
        final String function = "setHdTimeAlignmentCorrelator";
        logTrace(function);

        try {
            TunerResponse response = new TunerResponse();
            // Sends the correlator state without waiting; a confirmation, if any, comes through
            // onHdTimeAlignmentChanged.
            getService().setHdTimeAlignmentCorrelator(state, response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
    }

    //----------------------------------------------------------------------------------------------
    // GENERAL FUNCTIONS, NON-DEPRECATED

    public int getMultiPathLevel() throws TunerException {
        // Runs before the try, so a failure while switching modes propagates at once and the
        // finally does not run. The returned flag is true only when this call had to switch
        // engineering mode on: mode off on entry gives true, mode already on gives false.
        boolean engMode = validateEngineeringModeInit();
        final String function = "getMultiPathLevel";
        logTrace(function);

        // The -1 start value is never returned, since every path that reaches the return has
        // assigned data from the service.
        int data = -1;

        try {
            TunerResponse response = new TunerResponse();
            data = getService().getMultiPathLevel(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        } finally {
            // Switches engineering mode back off only if the entry step switched it on, after both
            // success and exceptions. By Java finally semantics, an exception thrown here replaces
            // whatever the try block was throwing.
            validateEngineeringModeExit(engMode);
        }

        return data;
    }

    public int getPhaseDiversityState() throws TunerException {
        boolean engMode = validateEngineeringModeInit();
        // Entered second, after engineering mode, and only in this reader; the flag is true when
        // this call had to switch diag mode on.
        boolean diagMode;
        try {
            diagMode = validateDiagModeInit();
        } catch (TunerException e) {
            validateEngineeringModeExit(engMode);
            throw e;
        }
        final String function = "getPhaseDiversityState";
        logTrace(function);

        int data = -1;

        try {
            TunerResponse response = new TunerResponse();
            data = getService().getPhaseDiversityState(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        } finally {
            // Exits run in reverse order of entry: diag mode is left while engineering mode is
            // still on, and only then is engineering mode restored.
            try {
                validateDiagModeExit(diagMode);
            } finally {
                validateEngineeringModeExit(engMode);
            }
        }

        return data;
    }

    public FieldStrength getFieldStrength() throws TunerException {
        // Same entry, call, exit pattern as getMultiPathLevel, without diag mode.
        boolean engMode = validateEngineeringModeInit();
        final String function = "getFieldStrength";
        logTrace(function);

        FieldStrength data = null;

        try {
            TunerResponse response = new TunerResponse();
            data = getService().getFieldStrength(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        } finally {
            validateEngineeringModeExit(engMode);
        }

        return data;
    }

    public HdDecoderState getHdDecoderState() throws TunerException {
        // Engineering mode is needed here as for the other HD readers; if it was already on before
        // the call, it stays on afterwards.
        boolean engMode = validateEngineeringModeInit();
        final String function = "getHdDecoderState";
        logTrace(function);

        HdDecoderState data = null;

        try {
            TunerResponse response = new TunerResponse();
            data = getService().getHdDecoderState(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        } finally {
            validateEngineeringModeExit(engMode);
        }

        return data;
    }

    /**
     * Reads the seek threshold without switching any mode; the -1 start value is overwritten on
     * every returning path.
     */
    public int getSeekThreshold() throws TunerException {
        final String function = "getSeekThreshold";
        logTrace(function);

        int data = -1;

        try {
            TunerResponse response = new TunerResponse();
            data = getService().getSeekThreshold(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }

        return data;
    }

    public String getHdFirmwareVersion() throws TunerException {
        final String function = "getHdFirmwareVersion";
        logTrace(function);

        String data = null;

        try {
            TunerResponse response = new TunerResponse();
            // A different service method from the deprecated getHdFwVersion, and no mode switching
            // is done here either.
            data = getService().getHdFirmwareVersion(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }

        return data;
    }

    /**
     * Requests HD event data from the tuner for the given index.
     *
     * @param index index of the event data to return.
     * @throws TunerException representing a general API error.
     */
    public HdEvent getHdEvent(int index) throws TunerException {
        boolean engMode = validateEngineeringModeInit();
        final String function = "getHdEvent";
        logTrace(function);
        // The index is logged and passed to the service unchecked; any range rule is applied by
        // the service and comes back through handleError.
        logD(function, "index=" + index);

        HdEvent data = null;

        try {
            TunerResponse response = new TunerResponse();
            data = getService().getHdEvent(index, response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        } finally {
            validateEngineeringModeExit(engMode);
        }

        return data;
    }

    public void setAmStationListCountControl(boolean enable) throws TunerException {
        final String function = "setAmStationListCountControl";
        logTrace(function);
        // Logs the requested value before sending it; no mode switching and no waiting for a
        // callback.
        logD(function, "enable=" + enable);

        try {
            TunerResponse response = new TunerResponse();
            getService().setAmStationListCountControl(enable, response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
    }

    public int getHdSignalStrength() throws TunerException {
        // Forces engineering mode for the duration of the read, like the other HD signal readers.
        boolean engMode = validateEngineeringModeInit();
        final String function = "getHdSignalStrength";
        logTrace(function);

        int data = -1;

        try {
            TunerResponse response = new TunerResponse();
            data = getService().getHdSignalStrength(response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        } finally {
            validateEngineeringModeExit(engMode);
        }

        return data;
    }

    /**
     * Holds only compile-time constants, so they can be read as
     * TunerDiagnosticsManager.BitErrorRate.FRAME_COUNT without an instance even though the class
     * is not static.
     */
    public class BitErrorRate {
        public static final int FRAME_COUNT = 0;
        public static final int FRAME_ERROR_RATE = 1;
        public static final int FRAME_ERROR_2 = 2;
        public static final int BLOCK_ERROR = 3;
        public static final int BLOCK_COUNT = 4;
        public static final int ERROR_BIT_COUNT = 5;
        public static final int TOTAL_BIT_COUNT = 6;
    }

    /**
     * type is forwarded to the service as given; nothing here restricts it to the 0 to 6 values
     * declared in BitErrorRate.
     */
    public int getHDDecoderBitErrorRate(int type) throws TunerException {
        boolean engMode = validateEngineeringModeInit();
        final String function = "getHDDecoderBitErrorRate";
        logTrace(function);

        int data = -1;

        try {
            TunerResponse response = new TunerResponse();
            data = getService().getHDDecoderBitErrorRate(type, response);
            handleError(response);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        } finally {
            validateEngineeringModeExit(engMode);
        }

        return data;
    }

    public TunerStation getCurrentStation() throws TunerException{
        final String function = "getCurrentStation";
        logTrace(function);

        try {
            TunerResponse response = new TunerResponse();
            // Returns from inside the try only after handleError has passed, so a station is never
            // returned together with an error response.
            TunerStation station = getService().getCurrentStation(response);
            handleError(response);
            return station;
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
            // service disconnected, attempt to reconnect to the service
            loadService();
            throw new TunerServiceStatusException(e);
        } catch (RemoteException e) {
            logE(function, "Caught RemoteException, throwing TunerException", e);
            throw new TunerException(e);
        }
    }

    /**
     * Implementation of the ITunerDiagnosticsListener class
     */
    private static final class TunerDiagListener extends ITunerDiagnosticsListener.Stub {

        /**
         * Both references are weak, so the stub, which the service may hold long after callers
         * have finished, does not by itself keep the manager or its listener list reachable; every
         * callback checks get() for null before use.
         */
        private final WeakReference<TunerDiagnosticsManager> mManager;
        private final WeakReference<List<TunerDiagnosticsListener>> mListenerSet;
        private final Handler mHandler;

        private TunerDiagListener(TunerDiagnosticsManager manager, List<TunerDiagnosticsListener> listenerSet) {
            // Bound to the main looper no matter which thread builds the manager, so listener
            // callbacks always run on the main thread and never on the binder thread.
            mHandler = new Handler(Looper.getMainLooper());
            mManager = new WeakReference<>(manager);
            mListenerSet = new WeakReference<>(listenerSet);
        }

        /**
         * Tag for logging purpose
         */
        private final String LOG_TAG = ITunerDiagnosticsListener.class.getSimpleName();

        @Override
        public void onEngineeringModeStateChanged(boolean engineeringModeState) throws RemoteException {
            Log.d(LOG_TAG, " onEngineeringModeStateChanged, engineeringModeState = "
                    + engineeringModeState);
            final TunerDiagnosticsManager manager = mManager.get();
            // Releases on every callback; setEngineeringModeSync drains permits left by unrequested
            // state changes before sending its own request, so a later wait does not return early
            // on an old change. If the manager has been collected, the release is skipped.
            if (manager != null) {
                // Released directly on the calling thread before anything is posted, so a waiter
                // wakes even when the main thread is busy or is itself the thread that is waiting.
                manager.mEngModeStateChangedSemaphore.release();
            }
            final List<TunerDiagnosticsListener> listenerSet = mListenerSet.get();
            // If the list has been collected, the event is only logged; the semaphore release
            // above has already happened.
            if (null == listenerSet) {
                Log.w(LOG_TAG, " onEngineeringModeStateChanged reference is null");
            } else {
                // Each event is posted as its own Runnable, so listeners are called later on the
                // main thread, after this binder method has returned.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Iterates a snapshot of the CopyOnWriteArrayList. A listener that throws
                        // stops delivery to the listeners after it, and the exception surfaces on
                        // the main thread.
                        for (TunerDiagnosticsListener tunerDiagListener : listenerSet) {
                            tunerDiagListener.onEngineeringModeStateChanged(engineeringModeState);
                        }
                    }
                });
            }
        }

        @Override
        public void onBasicDataChanged(final BasicData basicData) throws RemoteException {
            Log.d(LOG_TAG, " onBasicDataChanged");
            // Unlike the engineering mode and diag switch callbacks, this one releases no
            // semaphore; it only forwards the data.
            final List<TunerDiagnosticsListener> listenerSet = mListenerSet.get();
            if (null == listenerSet) {
                Log.w(LOG_TAG, " onBasicDataChanged reference is null");
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (TunerDiagnosticsListener tunerDiagListener : listenerSet) {
                            // Every listener receives the same BasicData instance, so a change one
                            // listener makes to it is visible to those called later.
                            tunerDiagListener.onBasicDataChanged(basicData);
                        }
                    }
                });
            }
        }

        @Override
        public void onExtraDataChanged(final ExtraData extraData) throws RemoteException {
            Log.d(LOG_TAG, " onExtraDataChanged");
            final List<TunerDiagnosticsListener> listenerSet = mListenerSet.get();
            if (null == listenerSet) {
                Log.w(LOG_TAG, " onExtraDataChanged reference is null");
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (TunerDiagnosticsListener tunerDiagListener : listenerSet) {
                            // Same dispatch as onBasicDataChanged; ExtraData is shared by all
                            // listeners in the same way.
                            tunerDiagListener.onExtraDataChanged(extraData);
                        }
                    }
                });
            }
        }

        @Override
        public void onTrafficDataChanged(final TrafficData trafficData) throws RemoteException {
            Log.d(LOG_TAG, " onTrafficDataChanged");
            final List<TunerDiagnosticsListener> listenerSet = mListenerSet.get();
            if (null == listenerSet) {
                Log.w(LOG_TAG, " onTrafficDataChanged reference is null");
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (TunerDiagnosticsListener tunerDiagListener : listenerSet) {
                            // Forwards the TrafficData to all listeners on the main thread, with
                            // no semaphore involved.
                            tunerDiagListener.onTrafficDataChanged(trafficData);
                        }
                    }
                });
            }
        }

        @Override
        public void onAfStationListChanged(final List<AfStation> afStations) throws RemoteException {
            Log.d(LOG_TAG, " onAfStationListChanged");
            final List<TunerDiagnosticsListener> listenerSet = mListenerSet.get();
            if (null == listenerSet) {
                Log.w(LOG_TAG, " onAfStationListChanged reference is null");
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (TunerDiagnosticsListener tunerDiagListener : listenerSet) {
                            // All listeners share one list instance; changes one listener makes to
                            // it affect the later ones.
                            tunerDiagListener.onAfStationListChanged(afStations);
                        }
                    }
                });
            }
        }

        @Override
        public void onTmcStationListChanged(final List<TmcStation> tmcStations) throws RemoteException {
            Log.d(LOG_TAG, " onTmcStationListChanged");
            final List<TunerDiagnosticsListener> listenerSet = mListenerSet.get();
            if (null == listenerSet) {
                Log.w(LOG_TAG, " onTmcStationListChanged reference is null");
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (TunerDiagnosticsListener tunerDiagListener : listenerSet) {
                            // Same shared-list dispatch as onAfStationListChanged, for TMC
                            // stations.
                            tunerDiagListener.onTmcStationListChanged(tmcStations);
                        }
                    }
                });
            }
        }

        @Override
        public void onHdFwVersionChanged(final String version) throws RemoteException {
            Log.d(LOG_TAG, " onHdFwVersionChanged");
            final List<TunerDiagnosticsListener> listenerSet = mListenerSet.get();
            if (null == listenerSet) {
                Log.w(LOG_TAG, " onHdFwVersionChanged reference is null");
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (TunerDiagnosticsListener tunerDiagListener : listenerSet) {
                            // The version string is forwarded unchanged; this callback has no link
                            // to getHdFwVersion's request and response flow.
                            tunerDiagListener.onHdFwVersionChanged(version);
                        }
                    }
                });
            }
        }

        @Override
        public void onHdBerRateChanged(final List<BerElement> hdBerInfo) throws RemoteException {
            Log.d(LOG_TAG, " onHdBerRateChanged");
            final List<TunerDiagnosticsListener> listenerSet = mListenerSet.get();
            if (null == listenerSet) {
                Log.w(LOG_TAG, " onHdBerRateChanged reference is null");
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (TunerDiagnosticsListener tunerDiagListener : listenerSet) {
                            // Forwards BER updates, which are unrelated to the BitErrorRate
                            // constants used by getHDDecoderBitErrorRate.
                            tunerDiagListener.onHdBerRateChanged(hdBerInfo);
                        }
                    }
                });
            }
        }

        @Override
        public void onHdSplitModeChanged(final boolean mode) throws RemoteException {
            Log.d(LOG_TAG, " onHdSplitModeChanged");
            final List<TunerDiagnosticsListener> listenerSet = mListenerSet.get();
            if (null == listenerSet) {
                Log.w(LOG_TAG, " onHdSplitModeChanged reference is null");
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (TunerDiagnosticsListener tunerDiagListener : listenerSet) {
                            // Forwards the split mode change; setHdSplitMode does not wait for it.
                            tunerDiagListener.onHdSplitModeChanged(mode);
                        }
                    }
                });
            }
        }

        @Override
        public void onDiagSwitchChanged(final boolean status) throws RemoteException {
            Log.d(LOG_TAG, " onDiagSwitchChanged");
            final TunerDiagnosticsManager manager = mManager.get();
            // Same release as for engineering mode; setDiagModeSync drains leftover permits before
            // its request. validateDiagModeExit never waits, so the permit left by switching diag
            // mode off is drained by the next setDiagModeSync.
            if (manager != null) {
                manager.mDiagSwitchSemaphore.release();
            }
            final List<TunerDiagnosticsListener> listenerSet = mListenerSet.get();
            if (null == listenerSet) {
                Log.w(LOG_TAG, " onDiagSwitchChanged reference is null");
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (TunerDiagnosticsListener tunerDiagListener : listenerSet) {
                            // The status is forwarded after the release, so a thread blocked in
                            // setDiagModeSync may resume before the listeners have been told.
                            tunerDiagListener.onDiagSwitchChanged(status);
                        }
                    }
                });
            }
        }

        @Override
        public void onHdTimeAlignmentChanged(final boolean status) throws RemoteException {
            Log.d(LOG_TAG, " onHdTimeAlignmentChanged");
            final List<TunerDiagnosticsListener> listenerSet = mListenerSet.get();
            if (null == listenerSet) {
                Log.w(LOG_TAG, " onHdTimeAlignmentChanged reference is null");
            } else {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (TunerDiagnosticsListener tunerDiagListener : listenerSet) {
                            // Last callback, with the same weak-list check and main-thread
                            // dispatch as the rest.
                            tunerDiagListener.onHdTimeAlignmentChanged(status);
                        }
                    }
                });
            }
        }
    }

    /**
     * Abstract implementation of the API class
     *
     * @return The {@link ITunerService} interface for IPC.
     */
    @Override
    protected ITunerService getServiceReference() {
        final String function = "getServiceReference";
        logTrace(function);

        try {
            logD(function, "Retrieving ITunerService");
            // Looks the binder up by a fixed service name, then wraps it with the AIDL
            // Stub.asInterface proxy conversion.
            IBinder b = ServiceManager.getService("com.gm.server.tuner.TunerService");
            logD(function, "Casting ITunerService");
            return ITunerService.Stub.asInterface(b);
        } catch (Exception e) {
            // Any lookup or conversion failure is logged and turned into a null return rather than
            // thrown, so failure is signalled by null.
            logE(function, "error reloading service", e);
            return null;
        }
    }

    /**
     * Abstract implementation of the API class, registers internal listeners on
     * the service.
     */
    @Override
    protected void registerListeners() {
        final String function = "registerListeners";
        logTrace(function);

        try {
            logD(function, "Registering listener...");
            // Registers the same shared stub used by addListener, so registering it again here
            // does not create a second dispatcher.
            getService().diagnosticsRegister(mTunerDiaglistener);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
        } catch (Exception e) {
            // All failures are logged and swallowed: the caller is not told whether registration
            // worked, and callbacks simply do not arrive if it failed.
            logE(function, "Exception registering listeners", e);
        }
    }

    /**
     * Unregisters internal listeners from the service.
     */
    public void unregisterListeners() {
        final String function = "unregisterListeners";
        logTrace(function);

        try {
            logD(function, "Unregistering listener...");
            // Only the remote registration is removed; mListenerSet is left as is, so registering
            // the stub again resumes delivery to the same listeners.
            getService().diagnosticsUnregister(mTunerDiaglistener);
        } catch (DeadObjectException | ServiceStatusException e) {
            logE(function, "Service access exception.", e);
        } catch (Exception e) {
            logE(function, "Exception unregistering listeners", e);
        }
    }
    /**
     * @return Log tag for the class.
     */
    @Override
    protected String getLogTag() {
        return LOG_TAG;
    }

    /**
     * Enables engineering mode if the service reports it as disabled.
     *
     * This ensures the exit doesn't disable engineering mode if it was originally enabled on enter.
     *
     * See {@link TunerDiagnosticsManager#validateEngineeringModeExit(boolean)}.
     *
     * @return  The status of the entry, true means engineering mode was disabled, false means engineering
     *          mode was already enabled.
     * @throws TunerException representing a general API error.
     */
    protected boolean validateEngineeringModeInit() throws TunerException {
        boolean status = false;
        // The query itself can throw, and in that case nothing has been switched and there is
        // nothing for the exit step to undo.
        boolean engModeEnabled = isEngineeringModeEnabled();
        // Already on gives false, so validateEngineeringModeExit leaves the mode on and the caller
        // finds the tuner as it was.
        if (engModeEnabled) status = false;
        else {
            status = true; // need to disable engineering mode when exiting
            // Waits for the callback and re-reads the state, but a mismatch is only logged, so
            // this still returns true even if the mode did not actually change; the exit step will
            // then send a disable request anyway.
            setEngineeringModeSync(true);
        }
        return status;
    }

    /**
     * Auto disables engineering mode based on the status returned from the service.
     *
     * These ensure the exit doesn't disable engineering mode if it was originally enabled on enter.
     *
     * See {@link TunerDiagnosticsManager#validateEngineeringModeInit()}.
     *
     * @param status the status returned from the enter function. If this is true, exit sets engineering mode
     *               to false.
     * @throws TunerException representing a general API error.
     */
    protected void validateEngineeringModeExit(boolean status) throws TunerException {
        // With true, sends a disable and waits for it the same way entry waited; with false, does
        // nothing. For example, a flag of true from an entry that found the mode off ends with the
        // mode off again.
        if (status) setEngineeringModeSync(false);
    }

    /**
     * Auto enters diag mode based on the status returned from the service.
     *
     * These ensures the exit doesn't disable diag mode if it was originally enabled on enter.
     *
     * See {@link TunerDiagnosticsManager#validateDiagModeExit(boolean)}.
     *
     * @return  The status of the entry, true means diag mode was disabled, false means diag
     *          mode was already enabled.
     * @throws TunerException representing a general API error.
     */
    protected boolean validateDiagModeInit() throws
            TunerException {
        boolean status = false;
        // Reads the diag switch first; already on gives false, so validateDiagModeExit leaves it
        // on.
        boolean diagModeEnabled = isDiagSwitchEnabled();
        if (diagModeEnabled) status = false;
        else {
            status = true;
            // Unlike the engineering mode path, the sync helper used here does not re-read the
            // state after waiting.
            setDiagModeSync();
        }
        return status;
    }

    /**
     * Auto disables diag mode based on the status returned from the service.
     *
     * These ensure the exit doesn't disable diag mode if it was originally enabled on enter.
     *
     * See {@link TunerDiagnosticsManager#validateDiagModeInit()}.
     *
     * @param status the status returned from the enter function. If this is true, exit sets diag mode
     *               to false.
     * @throws TunerException representing a general API error.
     */
    protected void validateDiagModeExit(boolean status) throws TunerException {
        // Switches diag mode off without waiting for onDiagSwitchChanged, in contrast to the entry
        // side, which waits.
        if (status) setDiagSwitch(false);
    }

    /**
     * Sets engineering mode and waits for the state change callback before checking the result.
     *
     * @param enable true to enable engineering mode, false to disable engineering mode.
     * @throws TunerException
     */
    private void setEngineeringModeSync(boolean enable) throws TunerException {
        final String function = "setEngineeringModeSync";

        logE(function," Enter with enable = " + enable);

        // The request is sent first, and the service may report an error here, which throws before
        // any wait starts.
        mEngModeStateChangedSemaphore.drainPermits();
        setEngineeringModeState(enable);

        try {
            // The boolean from tryAcquire is ignored: whether the callback arrived or the 5000 ms
            // ran out, execution continues to the re-query below, which is the real check.
            mEngModeStateChangedSemaphore.tryAcquire(SEMAPHORE_TIMEOUT, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // An interrupt is logged and not rethrown, and the method goes on to re-read the state
            // as if the wait had ended normally.
            logE(function, "Service access exception.", e);
        }
        // This re-query can throw TunerException, so a sync helper can fail after the mode request
        // has already been accepted.
        boolean isEnabled = isEngineeringModeEnabled();
        // A mismatch is logged, not thrown, so callers such as validateEngineeringModeInit
        // continue as if the switch had worked.
        if (enable != isEnabled)
            logE(function,"failed to switch to engineering mode to " + enable);
        logD(function, " Exit with isEnabled = " + isEnabled);
    }

    /**
     * Enables diag mode and waits for the diag switch callback.
     *
     * @throws TunerException
     */
    private void setDiagModeSync() throws
            TunerException {
        // Always enables; validateDiagModeExit disables directly through setDiagSwitch(false)
        // without using this helper.
        mDiagSwitchSemaphore.drainPermits();
        setDiagSwitch(true);

        try {
            // The wait result is ignored and the state is not re-read afterwards, so a missed
            // callback costs up to 5000 ms and is otherwise invisible to the caller.
            mDiagSwitchSemaphore.tryAcquire(SEMAPHORE_TIMEOUT, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // The interrupt is logged under its caller's name, validateDiagModeInit, and then the
            // method returns normally.
            String function = "validateDiagModeInit";
            logE(function, "Service access e.xception", e);
        }
    }
}
