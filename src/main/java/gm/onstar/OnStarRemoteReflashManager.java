/*
 * Client-side wrapper for a remote reflash service. Each public request forwards to the service
 * object returned by getService(). A -1 reply (or a null one, for getDisplayDl) is read as the
 * service's client not being ready, and that case or any failure reaches the caller as an
 * OnStarException. In the other direction, one static AIDL stub receives service events, logs
 * them, and fans each out to every IRemoteReflashEvents listener held in a static Notifier. Both
 * are static, so all instances share them. The stub is handed to the service in
 * serviceStateChanged whenever a non-null service arrives.
 */
package gm.onstar;

import android.os.RemoteException;
import android.util.Log;

import gm.onstar.binders.OnStarRemoteReflashServiceBinder;
import gm.onstar.exception.OnStarException;
import gm.onstar.helper.DisplayDownload;

/**
 * Declares no instance fields, so every instance shares the static listener registry and event
 * stub below and differs only in the state of its base binder.
 */
public class OnStarRemoteReflashManager extends OnStarRemoteReflashServiceBinder implements IRemoteReflash {
    /**
     * Tag used for every debug and error line this class logs, including the event traces in the
     * stub.
     */
    private static final String LOG_TAG = "OnStar.OnStarRemoteReflashManager";

    /**
     * Overall update-state codes, 0 to 2. No method here checks an int argument against this or
     * any range below; values go to the service exactly as given.
     */
    public static final int RR_UPDATE_STATUS_IDLE = 0;
    public static final int RR_UPDATE_STATUS_IN_PROGRESS = 1;
    public static final int RR_UPDATE_STATUS_COMPLETE = 2;
    
    /**
     * User choices for a pending download, numbered 0 to 5, with IGNORE as the last value.
     */
    public static final int USER_DOWNLOAD_SELECTION_START_DOWNLOAD = 0;
    public static final int USER_DOWNLOAD_SELECTION_PAUSE_DOWNLOAD = 1;
    public static final int USER_DOWNLOAD_SELECTION_RESUME_DOWNLOAD = 2;   
    public static final int USER_DOWNLOAD_SELECTION_DECLINE_DOWNLOAD = 3;          
    public static final int USER_DOWNLOAD_SELECTION_CANCEL_DOWNLOAD = 4;   
    public static final int USER_DOWNLOAD_SELECTION_IGNORE = 5;     
    
    /**
     * User choices for a pending install, 0 to 2. They share numeric values with the download
     * choices, so a 0 means different things depending on which call carries it.
     */
    public static final int USER_UPDATE_SELECTION_INSTALL_UPDATE = 0;
    public static final int USER_UPDATE_SELECTION_DECLINE_UPDATE = 1;
    public static final int USER_UPDATE_SELECTION_IGNORE = 2;

    /**
     * Download progress states, contiguous from IDLE at 0 to CANCELLED at 7. The mixed-case names
     * are used as they stand.
     */
    public static final int DISPLAY_DOWNLOAD_PROGRESS_IDLE = 0;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_NetworkWait = 1;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_RUNNING = 2;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_RetryWait = 3;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_SUSPENDED = 4;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_FAIL = 5;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_COMPLETE = 6;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_CANCELLED = 7;

    /**
     * Update progress states, contiguous from 0 to 11. Several codes are failure outcomes (3 to
     * 6), and the others mark phases of a running or finishing update.
     */
    public static final int DOWNLOAD_UPDATE_PROGRESS_IDLE = 0;
    public static final int DOWNLOAD_UPDATE_PROGRESS_RUNNING_INTERNAL = 1;
    public static final int DOWNLOAD_UPDATE_PROGRESS_SUCCESSFUL = 2;
    public static final int DOWNLOAD_UPDATE_PROGRESS_INVALID_FILE = 3;
    public static final int DOWNLOAD_UPDATE_PROGRESS_FAILED_MD_MISMATCH = 4;
    public static final int DOWNLOAD_UPDATE_PROGRESS_FAILED_TO_INSTALL = 5;
    public static final int DOWNLOAD_UPDATE_PROGRESS_FAILED_RETRY_PENDING = 6;
    public static final int DOWNLOAD_UPDATE_PROGRESS_IGN_OFF_WAIT = 7;
    public static final int DOWNLOAD_UPDATE_PROGRESS_PRE_UPDATE = 8;
    public static final int DOWNLOAD_UPDATE_PROGRESS_RUNNING_QUERY = 9;
    public static final int DOWNLOAD_UPDATE_PROGRESS_RUNNING_EXTERNAL = 10;
    public static final int DOWNLOAD_UPDATE_PROGRESS_POST_UPDATE = 11;
    
    /**
     * Static registry of event listeners, filled by register() and emptied by unregister() on any
     * instance. Every event the stub receives goes to all entries present at that moment.
     */
    private static Notifier<IRemoteReflashEvents> mEventsListners = new Notifier<IRemoteReflashEvents>();
    /**
     * Single stub shared by all instances. Every callback follows the same shape: log the values,
     * capture the final arguments, and pass notifyClients a ClientAction whose execute calls the
     * same-named method on each listener. The has* flags are forwarded untouched and never checked
     * here, so a listener must consult a flag before trusting its paired value. When the service
     * calls in from another process, these methods run on a binder thread, and listeners are
     * invoked from that thread.
     */
    private static IRemoteReflashServiceEvents mServiceEventsCallback = new IRemoteReflashServiceEvents.Stub() {
        @Override
        public void onOMADMSession(final String omadmSessionURL, final boolean hasOmadmSessionURL) throws RemoteException {
            Log.d(LOG_TAG, "Event->onOMADMSession->(OMAD Session URL : "+omadmSessionURL+")");

            // The arguments are declared final so this anonymous ClientAction can capture them.
            // notifyClients then runs execute once per registered listener.
            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onOMADMSession(omadmSessionURL, hasOmadmSessionURL);
                }
            });
        }

        @Override
        public void onDisplayDLAvailable(final String downloadDMTree, final boolean hasDownloadDMTree) throws RemoteException {
            Log.d(LOG_TAG, "Event->onDisplayDLAvailable->(Download DM tree : "+downloadDMTree+")");

            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onDisplayDLAvailable(downloadDMTree, hasDownloadDMTree);
                }
            });
        }

        @Override
        public void onDisplayUpdateAvailable(final String UpdateDMTree, final boolean hasUpdateDMTree) throws RemoteException {
            Log.d(LOG_TAG, "Event->onDisplayUpdateAvailable->(Update DM tree : "+UpdateDMTree+")");

            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onDisplayUpdateAvailable(UpdateDMTree, hasUpdateDMTree);
                }
            });
        }

        @Override
        public void onReadDmTreeData(final byte[] data, final boolean hasData) throws RemoteException {
            // The bytes are decoded with the platform default charset only to build the log line.
            // Listeners receive the original array, not the decoded string.
            Log.d(LOG_TAG, "Event->onReadDmTreeData->(Data : "+new String(data)+")");

            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onReadDmTreeData(data, hasData);
                }
            });
        }

        @Override
        public void onNotifyUserUpdate(final boolean isUserUpdateValidRequest, final boolean hasIsUserUpdateValidRequest) throws RemoteException {
            // Boolean.toString renders the flag as true or false in the log. The paired has-flag
            // is passed on but not logged.
            Log.d(LOG_TAG, "Event->onNotifyUserUpdate->(Valid user update request : "+Boolean.toString(isUserUpdateValidRequest)+")");
            
            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onNotifyUserUpdate(isUserUpdateValidRequest, hasIsUserUpdateValidRequest);
                }
            });
        }

        @Override
        public void onNotifyUserDownload(final boolean isUserDownloadValidRequest, final boolean hasIsUserDownloadValidRequest) throws RemoteException {
            Log.d(LOG_TAG, "Event->onNotifyUserDownload->(Valid user download request : "+Boolean.toString(isUserDownloadValidRequest)+")");
            
            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onNotifyUserDownload(isUserDownloadValidRequest, hasIsUserDownloadValidRequest);
                }
            });
        }

        @Override
        public void onUpdateVehicleState(final boolean isValidOmdaGenericAlert, final boolean hasIsValidOmdaGenericAlert) throws RemoteException {
            Log.d(LOG_TAG, "Event->onUpdateVehicleState->(Update vehicle state : "+Boolean.toString(isValidOmdaGenericAlert)+")");
            
            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onUpdateVehicleState(isValidOmdaGenericAlert, hasIsValidOmdaGenericAlert);
                }
            });
        }

        @Override
        public void onCallSessionStarted() throws RemoteException {
            Log.d(LOG_TAG, "Event->onCallSessionStarted");
            
            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onCallSessionStarted();
                }
            });
        }

        @Override
        public void onEvRequestOMADMSession(final String response, final boolean hasResponse) throws RemoteException {
            Log.d(LOG_TAG, "Event->onEvRequestOMADMSession->(Response : "+response+")");
            
            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onEvRequestOMADMSession(response, hasResponse);
                }
            });
        }

        @Override
        public void onDisplayUpdateStatus(final int progress, final boolean hasProgress,
                final int percentage, final boolean hasPercentage) throws RemoteException {
            // Two value and flag pairs are passed on in the order value, flag, value, flag,
            // matching the listener method's signature.
            Log.d(LOG_TAG, "Event->onDisplayUpdateStatus->(Progress : "+progress+"Percentage : "+percentage+")");
            
            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onDisplayUpdateStatus(progress, hasProgress, percentage, hasPercentage);
                }
            });
        }

        @Override
        public void onDisplayDisplayDLStatus(final int progress, final int estimatedTimeRemaining, final int percentageComplete, final boolean hasProgress, final boolean hasEstimatedTimeRemaining, final boolean hasPercentageComplete) throws RemoteException {
            // This event uses a different argument order: the three values come first and the
            // three has-flags after, and the listener receives them in that same order.
            Log.d(LOG_TAG, "Event->onDisplayDisplayDLStatus->(Progress : "+progress+")(Estimated Time Remaining : "+estimatedTimeRemaining+")(Percentage Completion : "+percentageComplete+")");
            
            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onDisplayDisplayDLStatus(progress, estimatedTimeRemaining, percentageComplete, hasProgress, hasEstimatedTimeRemaining, hasPercentageComplete);
                }
            });
        }

        @Override
        public void onGetMADAIStatus() throws RemoteException {
            Log.d(LOG_TAG, "Event->onGetMADAIStatus");
            
            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onGetMADAIStatus();
                }
            });
        }

        @Override
        public void onRemoteReflashCancelUpdate() throws RemoteException {
            Log.d(LOG_TAG, "Event->onRemoteReflashCancelUpdate");
            
            mEventsListners.notifyClients(new ClientAction<IRemoteReflashEvents>() {
                @Override
                public void execute(IRemoteReflashEvents client) {
                    client.onRemoteReflashCancelUpdate();
                }
            });
        }
    };

    /**
     * Calls getService() once at construction and discards the returned service. Each request
     * method calls getService() again rather than caching a reference.
     */
    public OnStarRemoteReflashManager() {
        getService();
    }

    /**
     * Adds to the shared static registry, so the callback will also hear events delivered while
     * other instances exist.
     */
    public void register(IRemoteReflashEvents callback) {
        mEventsListners.registerCallback(callback);
    }

    /**
     * Removes from the same static registry that register() writes to.
     */
    public void unregister(IRemoteReflashEvents callback) {
        mEventsListners.unregisterCallback(callback);
    }

    @Override
    public void makeRemoteReflashUpdateFailureAdvisorCall() throws OnStarException {
        Log.d(LOG_TAG, "makeRemoteReflashUpdateFailureAdvisorCall");
        // The not-ready OnStarException thrown inside this try is caught by the catch below,
        // logged, and rethrown wrapped in a second OnStarException. A RemoteException from the
        // call takes the same path, so callers only ever see OnStarException. The other request
        // methods repeat this structure.
        try {
            // -1 is the service's not-ready reply. Any other int counts as success and is
            // otherwise ignored.
            if(-1 == getService().makeRemoteReflashUpdateFailureAdvisorCall()) {
            	String errorMsg = "makeRemoteReflashUpdateFailureAdvisorCall->FSA functions client is not ready";
            	throw new OnStarException(errorMsg);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "makeRemoteReflashUpdateFailureAdvisorCall->Failed to make advisor call to update remote reflash update failure->"+e);
            throw new OnStarException(e);
        }
    }

    @Override
    public void notifyUpdateStatus(int remoteReflashUpdateState) throws OnStarException {
        Log.d(LOG_TAG, "notifyUpdateStatus->(Remote reflash update state : "+remoteReflashUpdateState+")");
        try {
            // The int is passed to the service unvalidated; the -1 reply check is the only
            // condition applied.
            if(-1 == getService().notifyUpdateStatus(remoteReflashUpdateState)) {
            	String errorMsg = "notifyUpdateStatus->FSA functions client is not ready";
            	throw new OnStarException(errorMsg);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "notifyUpdateStatus->Failed to notify update status->"+e);
            throw new OnStarException(e);
        }
    }

    @Override
    public void notifyUserDownload(int userDownload) throws OnStarException {
        Log.d(LOG_TAG, "notifyUserDownload->(User Download : "+userDownload+")");
        try {
            // The int is forwarded as given; none of the USER_DOWNLOAD_SELECTION constants is
            // enforced here.
            if(-1 == getService().notifyUserDownload(userDownload)) {
            	String errorMsg = "notifyUserDownload->FSA functions client is not ready";
            	throw new OnStarException(errorMsg);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "notifyUserDownload->Failed to notify user download->"+e);
            throw new OnStarException(e);
        }
    }
    
    @Override
    public DisplayDownload getDisplayDl() throws OnStarException {
        Log.d(LOG_TAG, "getDisplayDl");
        DisplayDownload displayDownload = null;
        try {
            // For this query a null reply plays the role that -1 plays elsewhere. A non-null
            // DisplayDownload is returned to the caller as received.
            displayDownload = getService().getDisplayDl();
            if(null == displayDownload) {
            	String errorMsg = "getDisplayDl->FSA functions client is not ready";
            	throw new OnStarException(errorMsg);
            }
            return displayDownload;
        } catch (Exception e) {
            Log.e(LOG_TAG, "getDisplayDl->Failed to get display DL->"+e);
            throw new OnStarException(e);
        }
    }
    
    @Override
    public void requestReadDmTreeData(String nodeReference) throws OnStarException {
        // A null node reference is logged and the method returns without calling the service or
        // throwing, so the caller gets no sign that nothing was requested.
        if(null == nodeReference){
            Log.e(LOG_TAG, "requestReadDmTreeData->(Node Reference is null)");
            return;
        }
        Log.d(LOG_TAG, "requestReadDmTreeData->(Node Reference : "+nodeReference+")");
        try {
            if(-1 == getService().requestReadDmTreeData(nodeReference)){
                String errorMsg = "requestReadDmTreeData->FSA functions client is not ready";
                throw new OnStarException(errorMsg);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "requestReadDmTreeData->Failed to read DM tree data->"+e);
            throw new OnStarException(e);
        }
    }

    @Override
    public void notifyUserUpdate(int userDownloadSelection) throws OnStarException {
        // The parameter is forwarded as given, with the same -1 not-ready check as the other
        // requests.
        Log.d(LOG_TAG, "notifyUserUpdate->(User Download Selection : "+userDownloadSelection+")");
        try {
            if(-1 == getService().notifyUserUpdate(userDownloadSelection)) {
            	String errorMsg = "notifyUserUpdate->FSA functions client is not ready";
            	throw new OnStarException(errorMsg);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "notifyUserUpdate->Failed to notify user update->"+e);
            throw new OnStarException(e);
        }
    }

    @Override
    public int getDisplayUpdate() throws OnStarException {
        Log.d(LOG_TAG, "getDisplayUpdate");
        try {
        	// The service's int is returned raw, so every value except -1 reaches the caller. For
        	// example, a reply of 2 is returned as 2, while -1 becomes an exception.
        	int getDisplayUpdate = getService().getDisplayUpdate();
        	if(-1 == getDisplayUpdate) {
        		String errorMsg = "getDisplayUpdate->FSA functions client is not ready";
        		throw new OnStarException(errorMsg);
        	}
        	return getDisplayUpdate;
        } catch (Exception e) {
            Log.e(LOG_TAG, "getDisplayUpdate->Failed to get display update->"+e);
            throw new OnStarException(e);
        }
    }

    @Override
    public boolean hasDisplayUpdate() throws OnStarException {
        Log.d(LOG_TAG, "hasDisplayUpdate");
        // Starts at 0 only so the variable is assigned before the try. It is either overwritten by
        // the service reply or the method exits by throwing.
        int hasDisplayUpdate = 0;
        try {
        	hasDisplayUpdate = getService().hasDisplayUpdate();
        	if(-1 == hasDisplayUpdate) {
        		String errorMsg = "hasDisplayUpdate->FSA functions client is not ready";
        		throw new OnStarException(errorMsg);
        	}
        } catch (Exception e) {
            Log.e(LOG_TAG, "hasDisplayUpdate->Failed to know whether display has update->"+e);
            throw new OnStarException(e);
        }
        // Only an exact 1 maps to true. For example, 1 gives true, while 0 or 2 give false. -1
        // never reaches this line because it throws above.
        return (1 == hasDisplayUpdate ? true : false);
    }
    
    @Override
    public void updateVehicleState(int omdaGenericAlert) throws OnStarException {
        // The alert code is forwarded as given, and a -1 reply is treated as not ready.
        Log.d(LOG_TAG, "updateVehicleState->(OMDA generic alert : "+omdaGenericAlert+")");
        try {
            if(-1 == getService().updateVehicleState(omdaGenericAlert)) {
            	String errorMsg = "updateVehicleState->FSA functions client is not ready";
            	throw new OnStarException(errorMsg);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "updateVehicleState->Failed to udpate vehicle state->"+e);
            throw new OnStarException(e);
        }
    }
    
    @Override
    public void MADAITimer(int mMADAITimerStatus) throws OnStarException {
        Log.d(LOG_TAG, "MADAITimer->(MADAITimer Status : "+mMADAITimerStatus+")");
        try {
            if(-1 == getService().MADAITimer(mMADAITimerStatus)) {
            	String errorMsg = "MADAITimer->FSA functions client is not ready";
            	throw new OnStarException(errorMsg);
            }
        } catch (Exception e) {
            // Unlike the other methods, this passes the exception as a throwable argument, so the
            // log carries its stack trace rather than only its string form.
            Log.e(LOG_TAG, "MADAITimer->Failed to update MADAITimer Status->Reason : ",e);
            throw new OnStarException(e);
        }
    }

    @Override
    public void subscribeRR() throws OnStarException {
        Log.d(LOG_TAG, "subscribeRR");
        try {
            // Any reply other than -1 is accepted as a completed subscription.
            if(-1 == getService().subscribeRR()) {
            	String errorMsg = "subscribeRR->FSA functions client is not ready";
            	throw new OnStarException(errorMsg);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "subscribeRR->Failed to subscibe to RR->"+e);
            throw new OnStarException(e);
        }
    }

    @Override
    public void subscribeRRUI() throws OnStarException {
        Log.d(LOG_TAG, "subscribeRRUI");
        try {
            // Same contract as subscribeRR: -1 means not ready, and anything else is accepted.
            if(-1 == getService().subscribeRRUI()) {
            	String errorMsg = "subscribeRRUI->FSA functions client is not ready";
            	throw new OnStarException(errorMsg);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "subscribeRRUI->Failed to subscibe to RRI->"+e);
            throw new OnStarException(e);
        }
    }
 
    @Override
    protected void serviceStateChanged(IRemoteReflashService service) {
        // A null service is ignored, leaving the listener registry untouched. Each non-null
        // service receives the same static stub, so events from it are fanned out to every
        // listener.
        if(null != service) {
            try {
                service.register(mServiceEventsCallback);
            } catch (Exception e) {
                Log.e(LOG_TAG, "serviceStateChanged->Failed to register for service events callback->"+e);
            }
        }
    }
}
