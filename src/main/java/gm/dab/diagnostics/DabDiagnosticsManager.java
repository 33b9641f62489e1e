/*
 * Client-side manager for DAB diagnostics calls: it gets the service proxy through the base class,
 * forwards the firmware-version and antenna-signal queries, and turns failures into
 * DabServiceException subclasses. Each query passes a fresh ServiceResponseDab into the remote
 * call and then runs handleError on it, so a non-success status throws even though a value came
 * back. A dead-service failure calls loadService and surfaces as DabServiceStatusException, while
 * any other RemoteException becomes a plain DabServiceException. Local listeners are kept in a
 * copy-on-write list, while the single stub dabListener is what the service is given.
 */
package gm.dab.diagnostics;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import gm.common.BaseServiceManager;
import gm.common.EventHandler;
import gm.common.exception.ServiceStatusException;
import gm.dab.IDabService;
import gm.dab.domain.ServiceResponseDab;
import gm.dab.domain.diagnostics.DabDiagnosticsCallbackListener;
import gm.dab.domain.diagnostics.IDabDiagnosticsCallbackListener;
import gm.dab.exception.DabServiceConnectionException;
import gm.dab.exception.DabServiceDetailedException;
import gm.dab.exception.DabServiceException;
import gm.dab.exception.DabServiceNoResponseException;
import gm.dab.exception.DabServiceParameterException;
import gm.dab.exception.DabServiceParsingException;
import gm.dab.exception.DabServiceStatusException;

import java.util.concurrent.CopyOnWriteArrayList;

public class DabDiagnosticsManager extends BaseServiceManager<IDabService> {

  private static final String LOG_TAG = DabDiagnosticsManager.class.getCanonicalName();

  private static final String REMOTE_SERVICE_NAME = IDabService.class.getName();

  /**
   * Copy-on-write, so iteration needs no lock while listeners are added or removed. The contains
   * check in addListener keeps duplicates out.
   */
  private final CopyOnWriteArrayList<DabDiagnosticsCallbackListener> listenerSet =
      new CopyOnWriteArrayList<DabDiagnosticsCallbackListener>();
  
  private final EventHandler handler;
  
  /**
   * Throws only for a non-null response whose status is not success; a null response is just
   * logged. The code picks the exception type: 1 and 5 give a connection exception, 2 a parameter
   * exception, 6 parsing, 7 no response, and anything else a detailed exception. For example, code
   * 6 with description "bad" throws DabServiceParsingException("6 : bad"), and a null description
   * prints as "null".
   */
  private void handleError(ServiceResponseDab response) throws DabServiceException {
    final String function = "handleError";

    if (response == null) {
      logE(function, "response is null.");
    } else {
      logV(function, "response is Not null.");
      if (!response.isSuccess()) {
        StringBuffer message = new StringBuffer();
        message.append(String.valueOf(response.getCode()));
        message.append(" : ");
        message.append(((response.getDescription() == null) ? "null" : response.getDescription()));

        if (response.getCode() == 5) {
          throw new DabServiceConnectionException(message.toString());
        } else if (response.getCode() == 6) {
          throw new DabServiceParsingException(message.toString());
        } else if (response.getCode() == 7) {
          throw new DabServiceNoResponseException(message.toString());
        } else if (response.getCode() == 1) {
            throw new DabServiceConnectionException(message.toString());
        } else if (response.getCode() == 2) {
            throw new DabServiceParameterException(message.toString());
        } else {
          throw new DabServiceDetailedException(message.toString());
        }
      }
    }
  }

  public DabDiagnosticsManager() {
    super();
    handler = new EventHandler("DabDiagnosticsSignalEventHandler");
  }

  /**
   * Declares no method bodies, and this same instance is registered on every addListener and
   * registerListeners call.
   */
  private final IDabDiagnosticsCallbackListener dabListener =
      new IDabDiagnosticsCallbackListener.Stub() {

      };

  public void addListener(DabDiagnosticsCallbackListener listener) throws DabServiceException {
    final String function = "addListener";

    logTrace(function);
    if (listener != null) {
      if (listenerSet.contains(listener)) {
        logD(function, "Already registered this listener: " + listener.toString());
      } else {
        logD(function, "Registering remote listener.");
        // The listener is stored before the remote call and removed again when registration
        // throws.
        listenerSet.add(listener);
        // DeadObjectException is a RemoteException subclass, so its catch clause must come before
        // the general RemoteException clause.
        try {
          getService().dabDiagnosticsRegister(dabListener);
        } catch (DeadObjectException | ServiceStatusException e) {
          logE(function, "Service access exception.", e);
          listenerSet.remove(listener);
          loadService();
          throw new DabServiceStatusException(e);
        } catch (RemoteException e) {
          logE(function, "Caught RemoteException when trying to call addListener.", e);
          listenerSet.remove(listener);
          throw new DabServiceException(e);
        }
      }
    } else {
      logD(function, "listener is null.");
    }
  }

  /**
   * Only removes the local entry; the remote registration of dabListener is left in place, even
   * when the list becomes empty.
   */
  public void deleteListener(DabDiagnosticsCallbackListener listener) {
    final String function = "deleteListener";

    logTrace(function);
    if (listener != null) {
      if (listenerSet.contains(listener)) {
        logD(function, "Already registered this listener: " + listener.toString());
        listenerSet.remove(listener);
      } else {
        logD(function, "This DabDiagnosticsCallbackListener has already been deleted from ListenerSet.");
      }
    } else {
      logE(function, "listener is null.");
    }
  }

  public String getDABFirmwareVersion() throws DabServiceException {
    final String function = "getDABFwVersion";

    logTrace(function);
    String fwVersion = "";
    try {
        ServiceResponseDab response = new ServiceResponseDab();
        fwVersion = getService().getDABFirmwareVersion(response);
        // Checked after the call, so a failed status throws instead of returning the version
        // string.
        handleError(response);
        return fwVersion;
    } catch (DeadObjectException | ServiceStatusException e) {
        logE(function, "Service access exception.", e);
        loadService();
        throw new DabServiceStatusException(e);
    } catch (RemoteException e) {
        logE(function, "Caught RemoteException, throwing DABException", e);
        throw new DabServiceException(e);
    }
  }

  public int getDABAntennaSIGStrength() throws DabServiceException {
    final String function = "isEngineeringModeEnabled";

    logTrace(function);
    try {
        ServiceResponseDab response = new ServiceResponseDab();
        int status = getService().getDABAntennaSIGStrength(response);
        handleError(response);
        return status;
    } catch (DeadObjectException | ServiceStatusException e) {
        logE(function, "Service access exception.", e);
        loadService();
        throw new DabServiceStatusException(e);
    } catch (RemoteException e) {
        logE(function, "Caught RemoteException, throwing TunerException", e);
        throw new DabServiceException(e);
    }
  }

  /**
   * Gets the IDabService binder.
   *
   * @return IDabService binder.
   */
  @Override
  protected IDabService getServiceReference() {
    // Returns null when the lookup throws, and asInterface also yields null for a null binder, so
    // callers must expect null.
    final String function = "getServiceReference";
    try {
      logD(function,"Retrieving IDabService...");
      IBinder b = ServiceManager.getService("com.gm.server.dab.DabServiceImpl");
      logD(function,"Casting IDabService");
      return IDabService.Stub.asInterface(b);
    } catch (Exception e) {
      logE(function,"error reloading service", e);
      return null;
    }
  }

  @Override
  protected void registerListeners() {
    final String function = "registerListeners";
    // Every failure here is only logged, so a registration failure never reaches the caller.
    try {
      logD(function,"Registering listener...");
      getService().dabDiagnosticsRegister(dabListener);
    } catch (DeadObjectException | ServiceStatusException e) {
      logE(function, "Service access exception.", e);
    }catch (Exception e) {
      logE(function,"Exception registering listeners", e);
    }
  }

  @Override
  protected String getLogTag() {
    return LOG_TAG;
  }
}
