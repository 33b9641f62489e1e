/*
 * Wraps the remote announcement service, which it finds by name through ServiceManager, so callers
 * can read and set the AM/FM and DAB announcement switches and category switches, abort the
 * current announcement, query service status and receive change events. Each query or command gets
 * the service from the base class and passes it a fresh ServiceResponseAnnounce. handleError then
 * turns any failure code in that response into a typed exception. A DeadObjectException or
 * ServiceStatusException makes the method call loadService before throwing
 * AnnounceServiceStatusException, while other RemoteExceptions are wrapped without a reload.
 * Remote events arrive at one shared stub, which reposts them on an EventHandler and passes each
 * one to every listener in listenerSet.
 */
package gm.announce;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import gm.announce.domain.AnnCategoryInfo;
import gm.announce.domain.AnnouncementCallbackListener;
import gm.announce.domain.AnnouncementInfo;
import gm.announce.domain.IAnnouncementCallbackListener;
import gm.announce.domain.ServiceResponseAnnounce;
import gm.announce.exception.AnnounceServiceConnectionException;
import gm.announce.exception.AnnounceServiceDetailedException;
import gm.announce.exception.AnnounceServiceException;
import gm.announce.exception.AnnounceServiceNoResponseException;
import gm.announce.exception.AnnounceServiceParameterException;
import gm.announce.exception.AnnounceServiceParsingException;
import gm.announce.exception.AnnounceServiceStatusException;
import gm.common.BaseServiceManager;
import gm.common.EventHandler;
import gm.common.exception.ServiceStatusException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * AnnouncementManager is the class where you should go to for hearing and
 * interacting with the Announcements from the Head Unit.
 */
public class AnnouncementManager extends BaseServiceManager<IAnnouncementService>
{
    /**
     * Returned by getLogTag. It comes from the canonical class name, so log lines carry the fully
     * qualified name of this class.
     */
    private static final String LOG_TAG = AnnouncementManager.class.getCanonicalName();

    /*
     * Announcement Status
     */
    /**
     * Indicates that the announcement service has completed initialization.
     */
    public static final int J6_ANN_READY = 0;
    /**
     * Indicates that the announcement service is initializing.
     */
    public static final int J6_ANN_INITIALIZING = 1;
    /**
     * Indicates that the announcement service is unavailable.
     */
    public static final int J6_ANN_UNAVAILABLE = 2;

    /**
     * Constant None for AM/FM announcement.
     * 
     * @see #setTunerAnnCategorySwitch(int, boolean)
     */
    public static final int NONE = 0;
    /**
     * Constant PTY Alarm for AM/FM announcement.
     * 
     * @see #setTunerAnnCategorySwitch(int, boolean)
     */
    public static final int PTY_ALARM = 1;
    /**
     * Constant Road Traffic for AM/FM announcement.
     * 
     * @see #setTunerAnnCategorySwitch(int, boolean)
     */
    public static final int ROAD_TRAFFIC = 2;

    /**
     * Constant None for DAB announcement.
     * 
     * @see #setDabAnnCategorySwitch(int, boolean)
     */
    public static final int DAB_NONE = 10;
    /**
     * Constant PTY Alarm for DAB announcement.
     * 
     * @see #setDabAnnCategorySwitch(int, boolean)
     */
    public static final int DAB_PTY_ALARM = 11;
    /**
     * Constant Road Traffic for DAB announcement.
     * 
     * @see #setDabAnnCategorySwitch(int, boolean)
     */
    public static final int DAB_ROAD_TRAFFIC = 12;
    /**
     * Constant Transport for DAB announcement.
     * 
     * @see #setDabAnnCategorySwitch(int, boolean)
     */
    public static final int DAB_TRANSPORT = 13;
    /**
     * Constant Warning for DAB announcement.
     * 
     * @see #setDabAnnCategorySwitch(int, boolean)
     */
    public static final int DAB_WARNING = 14;
    /**
     * Constant News for DAB announcement.
     * 
     * @see #setDabAnnCategorySwitch(int, boolean)
     */
    public static final int DAB_NEWS = 15;
    /**
     * Constant Area Weather for DAB announcement.
     * 
     * @see #setDabAnnCategorySwitch(int, boolean)
     */
    public static final int DAB_AREA_WEATHER = 16;
    /**
     * Constant Event for DAB announcement.
     * 
     * @see #setDabAnnCategorySwitch(int, boolean)
     */
    public static final int DAB_EVENT = 17;
    /**
     * Constant Special Event for DAB announcement.
     * 
     * @see #setDabAnnCategorySwitch(int, boolean)
     */
    public static final int DAB_SPECIAL_EVENT = 18;
    /**
     * Constant Program Info for DAB announcement.
     * 
     * @see #setDabAnnCategorySwitch(int, boolean)
     */
    public static final int DAB_PROGRAM_INFO = 19;
    /**
     * Constant Sport for DAB announcement.
     * 
     * @see #setDabAnnCategorySwitch(int, boolean)
     */
    public static final int DAB_SPORT = 20;
    /**
     * Constant Financial for DAB announcement.
     * 
     * @see #setDabAnnCategorySwitch(int, boolean)
     */
    public static final int DAB_FINANCIAL = 21;

    /**
     * Holds the last value read by getJ6AnnouncementStatus. It starts at J6_ANN_INITIALIZING and
     * changes only when a remote status call returns; the failure paths that return
     * J6_ANN_UNAVAILABLE leave it as it was.
     */
    private int serviceStatus = J6_ANN_INITIALIZING;

    /**
     * Announcement Service is not ready.
     */
    public static final int J5_ANN_SVC_STATUS_NOT_READY = 0;

    /**
     * Local listeners that the single announcementListener stub passes events to. Because this is
     * a CopyOnWriteArrayList, addListener and deleteListener can run while the handler is
     * iterating: each dispatch loop walks a snapshot, so a listener added or removed during
     * dispatch only sees the change at the next event, and no ConcurrentModificationException can
     * occur.
     */
    private final CopyOnWriteArrayList<AnnouncementCallbackListener> listenerSet = new CopyOnWriteArrayList<AnnouncementCallbackListener>();

    /**
     * Queue that every remote callback is reposted to, so listener code runs there and not on the
     * binder thread that delivered the call. It is final and set once in the constructor.
     */
    private final EventHandler handler;

    /**
     * Default Constructor
     */
    public AnnouncementManager()
    {
        // The callback stub reads this field whenever an event arrives, so it has to be assigned
        // before any event is dispatched. The name passed here is only a label for the handler.
        handler = new EventHandler("AnnouncementSignalEventHandler");
    }

    /**
     * Analyzes original response from the Head Unit.
     * 
     * @param response
     *            - original response from the Head Unit
     * @throws AnnounceServiceException
     */
    private void handleError(ServiceResponseAnnounce response) throws AnnounceServiceException
    {
        final String function = "handleError";

        // A null response is only logged and does not throw, so the calling method returns its
        // value as if the remote call had succeeded.
        if (response == null)
        {
            logE(function, "response is null.");
        }
        else
        {
            logV(function, "response is Not null.");
            // A successful response passes through with no effect. Only a failed one becomes an
            // exception, whose message is built from the code and the description.
            if (!response.isSuccess())
            {
                // Worked example: code 2 with description "bad id" gives the message "2 : bad id"
                // and an AnnounceServiceParameterException. A null description is written as the
                // text "null", so code 7 without a description gives "7 : null" and an
                // AnnounceServiceNoResponseException.
                StringBuffer buff = new StringBuffer();
                buff.append(String.valueOf(response.getCode()));
                buff.append(" : ");
                buff.append(((response.getDescription() == null) ? "null" : response.getDescription()));
                // Map the service error code to the matching exception type
                if (response.getCode() == 5)
                {
                    // Codes 5 and 1 both give AnnounceServiceConnectionException, so callers can
                    // tell them apart only by the number at the start of the message, not by the
                    // exception type.
                    throw new AnnounceServiceConnectionException(buff.toString());
                }
                if (response.getCode() == 6)
                {
                    throw new AnnounceServiceParsingException(buff.toString());
                }
                if (response.getCode() == 7)
                {
                    throw new AnnounceServiceNoResponseException(buff.toString());
                }
                if (response.getCode() == 1)
                {
                    throw new AnnounceServiceConnectionException(buff.toString());
                }
                if (response.getCode() == 2)
                {
                    throw new AnnounceServiceParameterException(buff.toString());
                }

                // Every other failure code ends up here as the generic
                // AnnounceServiceDetailedException. A code that needs its own exception type
                // therefore needs its own check above this line, because these checks are tried in
                // order and the first match throws.
                throw new AnnounceServiceDetailedException(buff.toString());
            }
        }
    }

    /**
     * Registers the listener with the AnnouncementService.
     * 
     * @param listener
     *            - an object implementing <code>AnnouncementCallbackListener</code>
     * 
     * @throws AnnounceServiceException
     */
    public void addListener(AnnouncementCallbackListener listener) throws AnnounceServiceException
    {
        final String function = "addListener";

        logTrace(function);
        // A null listener is logged and ignored without an exception, and the service is not
        // contacted.
        if (listener != null)
        {
            // Membership uses equals, so adding a listener equal to one already present changes
            // nothing and makes no second remote registration.
            if (listenerSet.contains(listener))
            {
                logD(function, "Already registered this listener: " + listener.toString());
            }
            else
            {
                logD(function, "Registering remote listener.");
                // The listener joins the set before the remote call and leaves it again if
                // registration throws, so a later addListener with the same object retries.
                listenerSet.add(listener);
                try
                {
                    IAnnouncementService tService = getService();
                    // The one shared stub is passed on every such call, not one stub per local
                    // listener; the stub then hands each event to the whole set.
                    tService.announcementRegister(announcementListener);
                }
                catch (DeadObjectException e)
                {
                    // DeadObjectException is a subclass of RemoteException, so this catch has to
                    // stay ahead of the RemoteException catch below, which would otherwise absorb
                    // it.
                    logE(function, "Service access exception.", e);
                    // loadService from the base class is called before the exception is thrown, so
                    // the reload happens on this failure path while the caller still sees the
                    // error and has to retry the operation itself.
                    listenerSet.remove(listener);
                    loadService();
                    throw new AnnounceServiceStatusException(e);
                }
                catch (ServiceStatusException e)
                {
                    logE(function, "Service access exception.", e);
                    listenerSet.remove(listener);
                    // A ServiceStatusException gets the same treatment as a dead binder: reload,
                    // then AnnounceServiceStatusException, so callers handle both with one catch.
                    loadService();
                    throw new AnnounceServiceStatusException(e);
                }
                catch (RemoteException e)
                {
                    // Reached only for RemoteExceptions other than DeadObjectException. These are
                    // wrapped in the base AnnounceServiceException and the service is not
                    // reloaded.
                    logE(function, "Caught RemoteException when trying to call addListener.", e);
                    listenerSet.remove(listener);
                    throw new AnnounceServiceException(e);
                }
            }
        }
        else
        {
            logD(function, "listener is null.");
        }
    }

    /**
     * Deletes the given <code>AnnouncementCallbackListener</code> from the
     * listener set.
     * 
     * @param listener
     *            - the listener to remove
     */
    public void deleteListener(AnnouncementCallbackListener listener)
    {
        final String function = "deleteListener";
        logTrace(function);
        if (listener != null)
        {
            // Removal is purely local; no remote unregister call is made. The shared stub keeps
            // receiving events and passes them to fewer listeners, or to none once the set is
            // empty.
            if (listenerSet.contains(listener))
            {
                logD(function, "Already registered this listener: " + listener.toString());
                listenerSet.remove(listener);
            }
            else
            {
                logD(function, "This AnnouncementCallbackListener has already been deleted from ListenerSet.");
            }

        }
        else
        {
            // A null listener is logged as an error but causes no exception, so callers cannot
            // tell it apart from a successful removal.
            logE(function, "listener is null.");
        }
    }

    /**
     * Gets the current state of the Announcements Switch in AM/FM.
     * 
     * @return <code>true</code> if the switch is turned on, otherwise
     *         <code>false</code>.
     * @throws AnnounceServiceException
     */
    public boolean isTunerAnnSwitchEnabled() throws AnnounceServiceException
    {
        final String function = "isTunerAnnSwitchEnabled";
        logTrace(function);
        // This false default is never returned after a failure, because every failure path throws.
        // The value returned is always the one the service gave.
        boolean status = false;
        try
        {
            // A new response object for each call keeps a failure code from one request out of the
            // next one; handleError reads it only after the remote call has returned.
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // The status is assigned before handleError runs. If handleError throws, the exception
            // propagates and the assigned value is discarded.
            status = getService().getTunerAnnSwitch(response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception on getTunerAnnSwitch.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception on getTunerAnnSwitch.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException on getTunerAnnSwitch.", e);
            throw new AnnounceServiceException(e);
        }
        return status;
    }

    /**
     * Gets the current state of the Announcements Switch in DAB.
     * 
     * @return <code>true</code> if the switch is turned on, otherwise
     *         <code>false</code>.
     * @throws AnnounceServiceException
     */
    public boolean isDabAnnSwitchEnabled() throws AnnounceServiceException
    {
        final String function = "isDabAnnSwitchEnabled";
        logTrace(function);
        // Same read pattern as the AM/FM switch: the service value is returned only if handleError
        // accepts the response, and every failure throws.
        boolean status = false;
        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // The DAB switch state comes straight from the service; nothing is cached locally, so
            // each call makes one remote round trip.
            status = getService().getDabAnnSwitch(response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception on getDabAnnSwitch.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception on getDabAnnSwitch.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException on getDabAnnSwitch.", e);
            throw new AnnounceServiceException(e);
        }
        return status;
    }

    /**
     * Gets the list of supported Announcement Categories in AM/FM.
     * 
     * @return List of supported Announcement Categories in AM/FM.
     * @throws AnnounceServiceException
     */
    public List<AnnCategoryInfo> getTunerAnnCategoryList() throws AnnounceServiceException
    {
        final String function = "getTunerAnnCategoryList";
        logTrace(function);

        // This empty list is replaced by the service result on every path that returns. The caller
        // therefore gets exactly what the service sent, which may be null.
        List<AnnCategoryInfo> list = new ArrayList<AnnCategoryInfo>();
        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // The list is returned as received, with no local copy or filtering, so its contents
            // and mutability are whatever the service side produced.
            list = getService().getTunerAnnCategoryList(response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException", e);
            throw new AnnounceServiceException(e);
        }

        return list;
    }

    /**
     * Gets the list of supported Announcement Categories in DAB.
     * 
     * @return List of supported Announcement Categories in DAB.
     * @throws AnnounceServiceException
     */
    public List<AnnCategoryInfo> getDabAnnCategoryList() throws AnnounceServiceException
    {
        final String function = "getDabAnnCategoryList";
        logTrace(function);
        // As in the AM/FM variant, the empty list is replaced by the remote result, and the caller
        // gets the service's list, or null if the service returned null.
        List<AnnCategoryInfo> list = new ArrayList<AnnCategoryInfo>();
        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // The DAB category list uses the same response-and-handleError sequence; a failure
            // code throws before the list is returned.
            list = getService().getDabAnnCategoryList(response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException", e);
            throw new AnnounceServiceException(e);
        }

        return list;
    }

    /**
     * Turns on the AM/FM Announcements Switch.
     * 
     * @throws AnnounceServiceException
     */
    public void enableTunerAnnSwitch() throws AnnounceServiceException
    {
        final String function = "enableTunerAnnSwitch";
        logTrace(function);

        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // Enable and disable share the remote setter setTunerAnnSwitch and differ only in the
            // boolean, so a change to the call has to be made in both methods.
            getService().setTunerAnnSwitch(true, response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception on setTunerAnnSwitch.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception on setTunerAnnSwitch.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException on setTunerAnnSwitch.", e);
            throw new AnnounceServiceException(e);
        }

    }

    /**
     * Turns off the AM/FM Announcements Switch.
     * 
     * @throws AnnounceServiceException
     */
    public void disableTunerAnnSwitch() throws AnnounceServiceException
    {
        final String function = "disableTunerAnnSwitch";
        logTrace(function);

        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // Passing false turns the AM/FM switch off. A failure code in the response still
            // throws through handleError, so a return without an exception means the service
            // reported success or left the response null.
            getService().setTunerAnnSwitch(false, response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception on setTunerAnnSwitch.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception on setTunerAnnSwitch.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException on setTunerAnnSwitch.", e);
            throw new AnnounceServiceException(e);
        }

    }

    /**
     * Turns on the DAB Announcements Switch.
     * 
     * @throws AnnounceServiceException
     */
    public void enableDabAnnSwitch() throws AnnounceServiceException
    {
        final String function = "enableDabAnnSwitch";
        logTrace(function);

        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // The DAB switch is turned on through setDabAnnSwitch with true; errors are handled
            // exactly as for the AM/FM switch.
            getService().setDabAnnSwitch(true, response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception on setDabAnnSwitch.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception on setDabAnnSwitch.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException on setDabAnnSwitch.", e);
            throw new AnnounceServiceException(e);
        }

    }

    /**
     * Turns off the DAB Announcements Switch.
     * 
     * @throws AnnounceServiceException
     */
    public void disableDabAnnSwitch() throws AnnounceServiceException
    {
        final String function = "disableDabAnnSwitch";
        logTrace(function);

        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // The DAB counterpart of disableTunerAnnSwitch, passing false to the same setter that
            // enableDabAnnSwitch uses.
            getService().setDabAnnSwitch(false, response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception on setDabAnnSwitch.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception on setDabAnnSwitch.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException on setDabAnnSwitch.", e);
            throw new AnnounceServiceException(e);
        }

    }

    /**
     * Aborts the current announcement if any is in process.
     * 
     * @throws AnnounceServiceException
     */
    public void abortCurrentAnnouncement() throws AnnounceServiceException
    {
        final String function = "abortCurrentAnnouncement";
        logTrace(function);

        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // No local check is made for an announcement in progress. The request is always sent,
            // and any refusal comes back only as a failure code in the response.
            getService().abortCurrentAnnouncement(response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException.", e);
            throw new AnnounceServiceException(e);
        }

    }

    /**
     * Turns on all of the Announcement Categories for AM/FM.
     * 
     * @throws AnnounceServiceException
     */
    public void enableAllTunerAnnCategorySwitches() throws AnnounceServiceException
    {
        final String function = "enableAllTunerAnnCategorySwitches";
        logTrace(function);
        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // One remote call switches every AM/FM category on. No per-category loop runs locally,
            // so the service decides which categories the call covers.
            getService().setAllTunerAnnCategorySwitches(true, response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception on setAllTunerAnnCategorySwitches.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception on setAllTunerAnnCategorySwitches.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException on setAllTunerAnnCategorySwitches.", e);
            throw new AnnounceServiceException(e);
        }
    }

    /**
     * Turns off all of the Announcement Categories for AM/FM.
     * 
     * @throws AnnounceServiceException
     */
    public void disableAllTunerAnnCategorySwitches() throws AnnounceServiceException
    {
        final String function = "disableAllTunerAnnCategorySwitches";
        logTrace(function);
        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // Passing false switches every AM/FM category off through the same remote call as the
            // enable variant.
            getService().setAllTunerAnnCategorySwitches(false, response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception on setAllTunerAnnCategorySwitches.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception on setAllTunerAnnCategorySwitches.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException on setAllTunerAnnCategorySwitches.", e);
            throw new AnnounceServiceException(e);
        }
    }

    /**
     * Turns on/off each category for AM/FM by the array input.
     * 
     * @param features
     *            - an array of AM/FM category constants.
     * @param enable
     *            - <code>true</code> - switch is turned on;
     *            <code>false</code> - switch is turned off.
     * @throws AnnounceServiceException
     */
    public void setMultiTunerAnnCategorySwitches(int[] features, boolean enable) throws AnnounceServiceException
    {
        final String function = "setMultiTunerAnnCategorySwitches";
        logTrace(function);
        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // The array is forwarded unchanged, with no local range check, unlike
            // setTunerAnnCategorySwitch. A null array or out-of-range values reach the service as
            // given, and any rejection shows up only as a response code.
            getService().setMultiTunerAnnCategorySwitches(features, enable, response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "setMultiTunerAnnCategorySwitches: Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "setMultiTunerAnnCategorySwitches: Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "setMultiTunerAnnCategorySwitches: Caught RemoteException.", e);
            throw new AnnounceServiceException(e);
        }
    }

    /**
     * Turns on/off the specified category for AM/FM.
     * 
     * @param featureType
     *            - the category, one of <code>NONE</code>,
     *            <code>PTY_ALARM</code> and <code>ROAD_TRAFFIC</code>
     * @param enable
     *            - <code>true</code> - switch is turned on; <code>false</code>
     *            - switch is turned off.
     * @throws AnnounceServiceException
     */
    public void setTunerAnnCategorySwitch(int featureType, boolean enable) throws AnnounceServiceException
    {
        final String function = "setTunerAnnCategorySwitch";
        logTrace(function);
        // Only 0 to 2 inclusive are accepted, so NONE is a valid argument here. For example, 3 or
        // -1 is logged and the method returns without throwing or contacting the service, so the
        // caller gets no sign that nothing changed.
        if ((featureType < NONE) || (featureType > ROAD_TRAFFIC))
        {
            logE(function, "Invalid category value. Operation cannot be done. " + featureType);
            return;
        }
        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // A value that passes the range check is sent together with the enable flag, and the
            // response goes through handleError like every other command.
            getService().setTunerAnnCategorySwitch(featureType, enable, response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException.", e);
            throw new AnnounceServiceException(e);
        }

    }

    /**
     * Turns on all of the Announcement Categories for DAB.
     * 
     * @throws AnnounceServiceException
     */
    public void enableAllDabAnnCategorySwitches() throws AnnounceServiceException
    {
        final String function = "enableAllDabAnnCategorySwitches";
        logTrace(function);

        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // Every DAB category is switched on in one remote call; the list of categories covered
            // is decided on the service side.
            getService().setAllDabAnnCategorySwitches(true, response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception on setAllDabAnnCategorySwitches.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception on setAllDabAnnCategorySwitches.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException on setAllDabAnnCategorySwitches.", e);
            throw new AnnounceServiceException(e);
        }

    }

    /**
     * Turns off all of the Announcement Categories for DAB.
     * 
     * @throws AnnounceServiceException
     */
    public void disableAllDabAnnCategorySwitches() throws AnnounceServiceException
    {
        final String function = "disableAllDabAnnCategorySwitches";
        logTrace(function);

        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // Passing false switches every DAB category off through the same remote method as the
            // enable variant.
            getService().setAllDabAnnCategorySwitches(false, response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception on setAllDabAnnCategorySwitches.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception on setAllDabAnnCategorySwitches.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException on setAllDabAnnCategorySwitches.", e);
            throw new AnnounceServiceException(e);
        }

    }

    /**
     * Turns on/off each category for DAB by the array input.
     * 
     * @param features
     *            - an array of DAB category constants.
     * @param enable
     *            - <code>true</code> - switch is turned on;
     *            <code>false</code> - switch is turned off.
     * @throws AnnounceServiceException
     */
    public void setMultiDabAnnCategorySwitches(int[] features, boolean enable) throws AnnounceServiceException
    {
        final String function = "setMultiDabAnnCategorySwitches";
        logTrace(function);
        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // As with the AM/FM multi-switch, the array is not validated locally, so DAB_NONE or
            // tuner constants such as 1 or 2 are forwarded as given.
            getService().setMultiDabAnnCategorySwitches(features, enable, response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException.", e);
            throw new AnnounceServiceException(e);
        }

    }

    /**
     * Turns on/off the specified category for DAB.
     * 
     * @param featureType
     *            - the DAB category, from <code>DAB_PTY_ALARM</code> to
     *            <code>DAB_FINANCIAL</code>.
     * @param enable
     *            - <code>true</code> - switch is turned on; <code>false</code>
     *            - switch is turned off.
     * @throws AnnounceServiceException
     */
    public void setDabAnnCategorySwitch(int featureType, boolean enable) throws AnnounceServiceException
    {
        final String function = "setDabAnnCategorySwitch";
        logTrace(function);

        // Only 11 to 21 inclusive pass. The <= test rejects DAB_NONE (10), unlike the AM/FM check,
        // which admits NONE. For example, 10 and 22 are both logged and cause a silent return with
        // no exception.
        if ((featureType <= DAB_NONE) || (featureType > DAB_FINANCIAL))
        {
            logE(function, "Invalid category value. Operation cannot be done. " + featureType);
            return;
        }
        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // Only a validated DAB category reaches the service, and a failure code from it still
            // throws through handleError.
            getService().setDabAnnCategorySwitch(featureType, enable, response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException.", e);
            throw new AnnounceServiceException(e);
        }

    }

    /**
     * Gets the J5 status of the announcement service.
     * 
     * @return Status of the Announcement Service.
     * @throws AnnounceServiceException
     */
    public int getJ5AnnSvcStatus() throws AnnounceServiceException
    {
        final String function = "getJ5AnnSvcStatus";
        logTrace(function);
        // This default is overwritten by the service value whenever the call returns; since every
        // failure throws, it is never returned on its own.
        int value = J5_ANN_SVC_STATUS_NOT_READY;
        try
        {
            ServiceResponseAnnounce response = new ServiceResponseAnnounce();
            // The raw integer from the service is returned without any mapping, so values other
            // than J5_ANN_SVC_STATUS_NOT_READY mean whatever the service defines.
            value = getService().getJ5AnnSvcStatus(response);
            handleError(response);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception.", e);
            loadService();
            throw new AnnounceServiceStatusException(e);
        }
        catch (RemoteException e)
        {
            logE(function, "Caught RemoteException.", e);
            throw new AnnounceServiceException(e);
        }

        return value;
    }

    /**
     * Gets the J6 status of the announcement service. On a dead or not ready
     * service the service is reloaded and queried once more; on failure
     * <code>J6_ANN_UNAVAILABLE</code> is returned.
     * 
     * @return Status of the Announcement Service, such as
     *         <code>J6_ANN_READY</code>, <code>J6_ANN_INITIALIZING</code> or
     *         <code>J6_ANN_UNAVAILABLE</code>.
     */
    public int getJ6AnnouncementStatus()
    {
        final String function = "getJ6AnnouncementStatus";
        logTrace(function);
        // Unlike the other methods, this one never throws: every failure is turned into
        // J6_ANN_UNAVAILABLE. It also passes no ServiceResponseAnnounce, so handleError is not
        // involved.
        IAnnouncementService serviceRef = null;

        try
        {
            logV(function, "Try to call getJ6AnnouncementStatus() thru AIDL...");
            serviceRef = getService();
            // On success the value is stored in serviceStatus and returned at once, skipping the
            // reload step below.
            serviceStatus = serviceRef.getJ6AnnouncementStatus();
            return serviceStatus;
        }
        catch (DeadObjectException doe)
        {
            // A dead binder is only logged here. Control falls through to loadService and a second
            // attempt instead of returning.
            logE(function, "DeadObjectException when calling getDabAnnouncementStatus", doe);
        }
        catch (ServiceStatusException doe)
        {
            // A ServiceStatusException also falls through to the reload and retry, just like a
            // dead binder.
            logE(function, "ServiceStatusException when calling getDabAnnouncementStatus", doe);
        }
        catch (RemoteException re)
        {
            logE(function,
                         "RemoteException when calling getDabAnnouncementStatus. Return Unavailable code.",
                         re);
            // Any other RemoteException returns J6_ANN_UNAVAILABLE at once, with no reload or
            // retry, and serviceStatus keeps its previous value.
            return J6_ANN_UNAVAILABLE;
        }
        catch (Exception re)
        {
            logE(function,
                         "An Exception has been caught when invoking getDabAnnouncementStatus.",
                         re);
            // Unchecked exceptions are caught too and give J6_ANN_UNAVAILABLE without a retry,
            // which keeps the method from throwing on the first attempt.
            return J6_ANN_UNAVAILABLE;
        }

        // Reached only through the DeadObjectException and ServiceStatusException catches, because
        // every other path above has already returned.
        loadService();

        try
        {
            logV(function, "Calling reloaded service getJ6AnnouncementStatus()...");
            serviceRef = getService();
            // The second attempt is the last one, so a call makes at most two remote requests. Any
            // exception here, of any kind, gives J6_ANN_UNAVAILABLE.
            serviceStatus = serviceRef.getJ6AnnouncementStatus();
            return serviceStatus;
        }
        catch (Exception e)
        {
            logE(function,
                         "Reloaded service but failed to get status. Returning Unavailable code.",
                         e);
            return J6_ANN_UNAVAILABLE;
        }

    }

    /**
     * Interface to receive signal for the Announcement Service.
     */
    private final IAnnouncementCallbackListener announcementListener = new IAnnouncementCallbackListener.Stub()
    {

        @Override
        public void onTunerAnnSwitchChanged(final boolean state) throws RemoteException
        {
            // Posting returns the binder thread at once and moves listener work to the handler.
            // The final parameter captures the state sent with this event, so the Runnable sees
            // that value even if more events follow.
            handler.post(new Runnable()
            {
                public void run()
                {
                    // The loop walks a snapshot of listenerSet taken when it starts, so listeners
                    // added or removed during dispatch only see the change at the next event.
                    for (AnnouncementCallbackListener listener : listenerSet)
                    {
                        // An unchecked exception from one listener ends this loop, so listeners
                        // later in the set miss this event.
                        listener.onTunerAnnSwitchChanged(state);
                    }
                };
            });
        }

        @Override
        public void onDabAnnSwitchChanged(final boolean state) throws RemoteException
        {
            // DAB switch changes are reposted the same way, so AM/FM and DAB events reach
            // listeners through the same handler queue.
            handler.post(new Runnable()
            {
                public void run()
                {
                    for (AnnouncementCallbackListener listener : listenerSet)
                    {
                        // Each listener receives the same boolean that was captured when the event
                        // was posted.
                        listener.onDabAnnSwitchChanged(state);
                    }
                };
            });
        }

        @Override
        public void onTunerAnnCategoryListChanged(final List<AnnCategoryInfo> stations)
                                                                                       throws RemoteException
        {
            // The category list received from the service is captured by reference and given to
            // listeners when the Runnable runs.
            handler.post(new Runnable()
            {
                public void run()
                {
                    for (AnnouncementCallbackListener listener : listenerSet)
                    {
                        // The same list instance goes to every listener, so if it is mutable, a
                        // change made by one listener is seen by the listeners after it.
                        listener.onTunerAnnCategoryListChanged(stations);
                    }
                };
            });
        }

        @Override
        public void onDabAnnCategoryListChanged(final List<AnnCategoryInfo> stations)
                                                                                     throws RemoteException
        {
            // DAB category list changes follow the AM/FM pattern: capture the list, post it, and
            // pass that same list to each listener.
            handler.post(new Runnable()
            {
                public void run()
                {
                    for (AnnouncementCallbackListener listener : listenerSet)
                    {
                        // As in the AM/FM case, all listeners share one list object rather than
                        // getting a copy each.
                        listener.onDabAnnCategoryListChanged(stations);
                    }
                };
            });
        }

        @Override
        public void onAdvisoryMsgChanged(final AnnouncementInfo msg) throws RemoteException
        {
            // The advisory message object is captured by reference, and the same instance is given
            // to every listener in turn.
            handler.post(new Runnable()
            {
                public void run()
                {
                    for (AnnouncementCallbackListener listener : listenerSet)
                    {
                        listener.onAdvisoryMsgChanged(msg);
                    }
                };
            });
        }

        @Override
        public void onAnnSvcStatusChanged(final int newValue) throws RemoteException
        {
            // Status changes are passed on as raw integers. serviceStatus is not updated here, so
            // it changes only through getJ6AnnouncementStatus.
            handler.post(new Runnable()
            {
                public void run()
                {
                    for (AnnouncementCallbackListener listener : listenerSet)
                    {
                        // Listeners receive newValue unchanged; no mapping to the J6 constants or
                        // J5_ANN_SVC_STATUS_NOT_READY is done on this side.
                        listener.onAnnSvcStatusChanged(newValue);
                    }
                };
            });
        }
    };

    @Override
    protected IAnnouncementService getServiceReference()
    {
        final String function = "getServiceReference";
        try
        {
            logD(function, "Retrieving IAnnouncementService...");
            // The binder is looked up under a fixed service name, so a service registered under
            // any other name is never found.
            IBinder b = ServiceManager.getService("com.gm.server.announce.AnnouncementSvcImpl");
            logD(function, "Casting IAnnouncementService");
            // asInterface in standard AIDL-generated code returns null for a null binder. A
            // missing service therefore yields null here rather than an exception.
            return IAnnouncementService.Stub.asInterface(b);
        }
        catch (Exception e)
        {
            logE(function, "error reloading service", e);
            // Any failure during lookup is logged and turned into a null return, so the caller of
            // this hook sees null instead of an exception.
            return null;
        }
    }

    @Override
    protected void registerListeners()
    {
        final String function = "registerListeners";

        try
        {
            logD(function, "Registering listener...");
            // Only the shared stub is registered, whether or not listenerSet holds any listeners.
            // Nothing is rethrown, so a failed registration is visible only in the log.
            getService().announcementRegister(announcementListener);
        }
        catch (DeadObjectException e)
        {
            logE(function, "Service access exception.", e);
        }
        catch (ServiceStatusException e)
        {
            logE(function, "Service access exception.", e);
        }
        catch (Exception e)
        {
            // This catch-all means registerListeners never throws, so the base-class code that
            // calls it is not interrupted by a registration failure.
            logE(function, "Exception registering listeners", e);
        }
    }

    @Override
    protected String getLogTag()
    {
        // Returns the canonical-name tag, so log output from the base class and from this class
        // share one tag.
        return LOG_TAG;
    }

}
