/*
 * Gives the process one shared client for the binder service registered as "PanelService".
 * getPanel builds the Panel once, and its constructor creates two callback stubs and calls init.
 * init looks up the service, hands it the stubs and registers a death recipient that reruns init
 * after a one-second pause. Command methods pass an int request through the static proxy
 * mNativeService and map status 0 to true and any other status to false. Events the service pushes
 * to the stubs are passed on to the local listener lists, which the subscribe and unsubscribe
 * methods maintain.
 */
package gm.panel;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * <p/> This class provides access interface for the Panel configurations
 */
public class Panel {

    private static final String TAG = "PanelManager";
    /**
     * Written only by init, and cleared when subscription fails, which makes getPanel throw. Every
     * command method calls it directly, so callers must obtain the Panel through getPanel first.
     */
    private static volatile PanelManager mNativeService;
    /**
     * These observers are static but are recreated by each constructor, so a retry after a failed
     * getPanel replaces the stubs the service was given.
     */
    private static PanelDisplaySourceObserver mNativeDisplayObserver;
    private static PanelDataObserver mNativeServiceObserver;
    private static Panel mPanel;
    /**
     * Changed under the Panel monitor by subscribe and unsubscribe, and walked by
     * PanelDataObserver when the service reports velocity.
     */
    private final ArrayList<PanelTouchVelocityListener> mPanelTouchVelocityListenerList;
    private final ArrayList<PanelDisplaySourceListener> mPanelDisplaySourceListenerList;

    /**
     * The lists and observers must exist before init runs, because init passes the observers to
     * the service and callbacks can then arrive at once.
     */
    private Panel() {
        mPanelTouchVelocityListenerList = new ArrayList<PanelTouchVelocityListener>();
        mPanelDisplaySourceListenerList = new ArrayList<PanelDisplaySourceListener>();
        mNativeServiceObserver = new PanelDataObserver();
        mNativeDisplayObserver = new PanelDisplaySourceObserver();
        init();
    }

    /**
     * lock the object and getPanel(), intialize it, if already not created and
     * return it.
     *
     * @return reference to Panel object
     */
    public static synchronized Panel getPanel() {
        // A previous failed call leaves mPanel null, so each call after a failure builds a new
        // Panel and retries the service lookup.
        if (mPanel == null ) {
            mPanel = new Panel();
        }
        // mPanel is always non-null at this point; the test that decides the result is whether
        // init managed to set mNativeService.
        if ( mPanel != null && mNativeService != null) {
            return mPanel;
        }
        else {
            // Dropping the half-connected instance lets a later call start over. For example, if
            // the service is not registered yet, the first call throws and a later one can
            // succeed.
            mPanel = null;
            throw new RuntimeException("Unable to connect to native service");
        }
    }

    /**
     * This function initialize panelmanager connection and subscribe to Panel
     * touch velocity callbacks
     */
    private void init() {
        // The lookup is made once with no retry loop; a null result leaves mNativeService
        // unchanged.
        IBinder service = ServiceManager.getService("PanelService");

        if (service == null) {
            Log.e(TAG, "service is null");
            return;
        }

        mNativeService = PanelManager.Stub.asInterface(service);

        if (mNativeService == null) {
            Log.e(TAG, "mNativeService is null");
            return;
        }

        // The service is subscribed before linkToDeath. If either subscription throws,
        // mNativeService is cleared so that getPanel fails, but the death link is still attempted
        // on the binder.
        try {
            mNativeService.subscribeTouchVelocity(mNativeServiceObserver);
            mNativeService.subscribeDisplaySource(mNativeDisplayObserver);
        } catch (RemoteException e) {
            mNativeService = null;
            Log.e(TAG, "Unable to subscribe Client" + e);
        }
        try {
            // A new recipient is linked on each init, so after a restart the link follows the new
            // binder object.
            service.linkToDeath(new PanelManagerDeathRecipient(), 0);
        } catch (RemoteException ex) {
            Log.e(TAG, "Unable to link to PanelManagerDeathRecipient" + ex);
        }
    }

    /**
     * Declared as an inner class so that binderDied can call init on this Panel instance.
     */
    private class PanelManagerDeathRecipient implements IBinder.DeathRecipient {

        /*
         * (non-Javadoc)
         * @see android.os.IBinder.DeathRecipient#binderDied()
         */
        @Override
        public void binderDied() {
            Log.d(TAG, "Binder died will wait for sec and then refresh conenctions");
            do {
                try {
                    // Each lookup runs one second after the previous one instead of immediately.
                    // An interrupt only ends the wait early.
                    Thread.sleep(1000);
                } catch (InterruptedException ex) {
                    // Ignore exception
                }
            } while (ServiceManager.getService("PanelService") == null);
            Log.d(TAG, "refreshing connection");
            // This re-subscribes the same observer stubs, so existing local listeners keep
            // receiving events. The wait above repeats until the service is registered again.
            init();
        }

    }

    /**
     * This function notifies the panel service that a particular HAPTIC
     * effect is started on the touchscreen.
     *
     * @return<b>true</b> if the configuration is success <br>
     * <b>false</b> if the configuration is failed
     */
    public boolean startHapticEffect(int hapticEffect) {
        // The same pattern is used by every command below: status 0 gives true, any other status
        // is logged and gives false, and a binder failure becomes an unchecked RuntimeException
        // that keeps the cause.
        int status = 0;
        try {
            status = mNativeService.startHapticEffect(hapticEffect);
            if (status == 0) {
                return true;
            }
            else {
                Log.w(TAG, "startHapticEffect status: " + status);
                return false;
            }
        } catch (RemoteException e) {
            throw new RuntimeException("Failed to execute haptic command", e);
        }
    }
    
    /**
     * This function notifies the panel service for storage lock command
     * and the storage lock action will be passed as a arguments
     *
     * @param cmd<br>
     *            configuration command to update the sensor to cover or unlocked state
     *            parameterCommand has action code will be passed as a argument.
     * 
     * @return <b>true</b> if the configuration is success <br>
     *         <b>false</b> if the configuration is failed
     */

    public boolean setStorageLocked(int cmd) {
        int status = 0;
        try {
            status = mNativeService.setStorageLocked(cmd);
            if (status == 0) {
                return true;
            }
            else {
                // The warning includes the request as well as the status. For example, cmd 1
                // answered with status 3 logs "setStorageLocked action 1 status: 3" and returns
                // false.
                Log.w(TAG, "setStorageLocked action " + cmd + " status: " + status);
                return false;
            }
        } catch (RemoteException ex) {
            throw new RuntimeException("Failed to execute storage lock command", ex);
        }
    }
    
    /**
     * This function notifies the panel service for LVM App started command
     * and the lvm app started action will be passed as a arguments
     *
     * @param cmd configuration command to update the LVM App status information
     *            parameterCommand has action code will be passed as a argument.
     *
     * @return <b>true</b> if the configuration is success <br>
     *         <b>false</b> if the configuration is failed
     */

    public boolean setLVMAppId(int cmd) {
        int status = 0;
        try {
            // The int is forwarded unchanged; this layer checks no range, so any meaning of the
            // value is decided by the service.
            status = mNativeService.setLVMAppId(cmd);
            if (status == 0) {
                return true;
            }
            else {
                Log.w(TAG, "setLVMAppId action " + cmd + " status: " + status);
                return false;
            }
        } catch (RemoteException ex) {
            throw new RuntimeException("Failed to execute LVM App setting", ex);
        }
    }

    /**
     * This function notifies the panel service. The user can select
     * the Video Input via this function.
     *
     * @param cmd configuration command to select the Video Input
     *
     * @return<b>true</b> if the configuration is success <br>
     * <b>false</b> if the configuration is failed
     */

    public boolean selectVideoInput(int cmd) {
        int status = 0;
        try {
            // As with the other commands, a nonzero status is reported as false rather than
            // thrown, so callers must check the result.
            status = mNativeService.selectVideoInput(cmd);
            if (status == 0) {
                return true;
            } else {
                Log.w(TAG, "selectVideoInput action " + cmd + " status: " + status);
                return false;
            }
        } catch (RemoteException ex) {
            throw new RuntimeException("Failed to select Video Input", ex);
        }
    }

    /**
     * This function notifies the panel service for proximity configuration
     * and the proximity configuration action will be passed as a arguments
     *
     * @param cmd<br>
     *            configuration command to update the proximity sensor
     *            parameterCommand has action code will be passed as a argument.
     * @return<b>true</b> if the configuration is success <br>
     *             <b>false</b> if the configuration is failed
     */

    public boolean setProximityNotification(int cmd) {
        int status = 0;
        try {
            // The request code is passed through as given, and a rejected code is seen only as a
            // false return and a warning.
            status = mNativeService.setProximityNotification(cmd);
            if (status == 0) {
                return true;
            }
            else {
                Log.w(TAG, "setProximityNotification action " + cmd + " status: " + status);
                return false;
            }
        } catch (RemoteException e) {
            throw new RuntimeException("Failed to change proximity configuration", e);
        }
    }

    /**
     * This function notifies the panel service for 5 point
     * calibration configuration and enters into 5ponit calibration mode
     *
     * @return<b>true</b> if the configuration is success <br>
     * <b>false</b> if the configuration is failed
     */

    public boolean start5PointCalibration() {
        int status = 0;
        try {
            // This takes no arguments. Entering the mode and leaving it with stop5PointCalibration
            // are separate remote calls, and this class does not track which mode is active.
            status = mNativeService.start5PointCalibration();
            if (status == 0) {
                return true;
            } else {
                Log.w(TAG, "start5PointCalibration status: " + status);
                return false;
            }
        } catch (RemoteException e) {
            throw new RuntimeException("Failed to start 5 point calibration mode", e);
        }
    }

    /**
     * This function notifies the panel service to exit from
     * 5point calibration configuration
     *
     * @return<b>true</b> if the configuration is success <br>
     * <b>false</b> if the configuration is failed
     */

    public boolean stop5PointCalibration() {
        int status = 0;
        try {
            // This is called even if no calibration was started, because this class keeps no
            // record of the mode and the service decides the status.
            status = mNativeService.stop5PointCalibration();
            if (status == 0) {
                return true;
            } else {
                Log.w(TAG, "stop5PointCalibration status: " + status);
                return false;
            }
        } catch (RemoteException e) {
            throw new RuntimeException("Failed to stop 5 point calibration mode", e);
        }
    }

    /**
     * This function notifies the panel service. The user can update
     * the coordinates for 5point calibration
     *
     * @param xdisp display X coordinates.
     * @param ydisp display Y coordinates.
     * @param xtouch touch X coordinates.
     * @param ytouch touch Y coordinates.
     * @return<b>true</b> if the configuration is success <br>
     * <b>false</b> if the configuration is failed
     *
     * @throws IllegalArgumentException If array size is < 5
     */

    public boolean set5PointCalibrationData(int[] xdisp, int[] ydisp, int[] xtouch, int[] ytouch)
            throws IllegalArgumentException {
        int status = 0;
        // All four arrays need at least 5 entries. Longer arrays are sent whole, and lengths may
        // differ from each other. For example, an xdisp of length 4 throws here before the service
        // is called. A null array fails with NullPointerException when its length is read.
        if (xdisp.length < 5 || ydisp.length < 5 || xtouch.length < 5 || ytouch.length < 5) {
            throw new IllegalArgumentException("Invalid array size");
        }
        else {
            try {
                status = mNativeService.set5PointCalibrationData(xdisp, ydisp, xtouch, ytouch);
                if (status == 0) {
                    return true;
                }
                else {
                    Log.w(TAG, "set5PointCalibration status: " + status);
                    return false;
                }
            } catch (RemoteException e) {
                // Unlike the other commands, this one also logs at error level before rethrowing.
                Log.e(TAG, "Setting of Touch Calibration Cmd failed" + e);
                throw new RuntimeException("Failed to set 5 point calibration values", e);
            }
        }
    }

    /**
     * Subscribe for touch velocity callback
     *
     * @param listener<br>
     *            {@link PanelTouchVelocityListener} instance reference
     * @return always <b>true</b>
     */
    public synchronized boolean subscribeTouchVelocity(PanelTouchVelocityListener listener) {
        // contains uses equals, so subscribing the same listener twice keeps one entry and it gets
        // one callback per event. The result is always true.
        if (!mPanelTouchVelocityListenerList.contains(listener)) {
            Log.i(TAG, "subscribe TouchVelocity");
            mPanelTouchVelocityListenerList.add(listener);
        }
        return true;
    }

    /**
     * Unsubscribe for touch velocity callback
     *
     * @param listener<br>
     *            {@link PanelTouchVelocityListener} instance reference
     */
    public synchronized void unsubscribeTouchVelocity(PanelTouchVelocityListener listener) {
        // Removing a listener that was never subscribed does nothing; remove drops the single
        // matching entry.
        if (mPanelTouchVelocityListenerList.contains(listener)) {
            Log.i(TAG, "Unsubscribe TouchVelocity");
            mPanelTouchVelocityListenerList.remove(listener);
        }
    }

    /**
     * Subscribe for display source notifications
     *
     * @param listener<br>
     *            {@link PanelDisplaySourceListener} instance reference
     * @return always <b>true</b>
     */
    public synchronized boolean subscribeDisplaySource(PanelDisplaySourceListener listener) {
        // Duplicates are ignored in the same way as for velocity listeners, and the result is
        // always true.
        if (!mPanelDisplaySourceListenerList.contains(listener)) {
            Log.i(TAG, "subscribe DisplayListener");
            mPanelDisplaySourceListenerList.add(listener);
        }
        return true;
    }

    /**
     * Unsubscribe for display source notifications
     *
     * @param listener<br>
     *            {@link PanelDisplaySourceListener} instance reference
     */
    public synchronized void unsubscribeDisplaySource(PanelDisplaySourceListener listener) {
        // An unknown listener is ignored silently.
        if (mPanelDisplaySourceListenerList.contains(listener)) {
            Log.i(TAG, "Unsubscribe DisplayListener");
            mPanelDisplaySourceListenerList.remove(listener);
        }
    }

    /**
     * Binder call back from Panel Manager daemon service
     */
    private class PanelDataObserver extends PanelTouchVelocityListener.Stub {

        /**
         * Runs on the binder thread that delivers the service's event and forwards the eight ints
         * to every subscribed listener in list order. The method locks this observer, and copies
         * the list under the Panel lock.
         */
        @Override
        public synchronized void notifyVelocity(int x1, int x1_touch, int y1, int y1_touch, int x2, int x2_touch, int y2, int y2_touch)
                throws RemoteException {
            // When no one is subscribed, the event is dropped and nothing is iterated.
            if (mPanelTouchVelocityListenerList.size() > 0) {
                ArrayList<PanelTouchVelocityListener> snapshot;
                synchronized (Panel.this) {
                    snapshot = new ArrayList<PanelTouchVelocityListener>(mPanelTouchVelocityListenerList);
                }
                Iterator<PanelTouchVelocityListener> panListenerIter = snapshot.iterator();

                while (panListenerIter.hasNext()) {
                    PanelTouchVelocityListener panListener = panListenerIter.next();
                    // If a listener throws RemoteException, the loop stops and the exception
                    // propagates, so listeners later in the list miss that event.
                    panListener.notifyVelocity(x1, x1_touch, y1, y1_touch, x2, x2_touch, y2, y2_touch);
                }
            }
        }
    }

    /**
     * Receives display source and LVM application state events from the service; both event types
     * go to the same PanelDisplaySourceListener list.
     */
    private class PanelDisplaySourceObserver extends PanelDisplaySourceListener.Stub {

        @Override
        public synchronized void onDisplaySourceChange(int source) throws RemoteException {
            // Each listener gets the source value exactly as the service sent it. An empty list
            // drops the event.
            if (mPanelDisplaySourceListenerList.size() > 0) {
                ArrayList<PanelDisplaySourceListener> snapshot;
                synchronized (Panel.this) {
                    snapshot = new ArrayList<PanelDisplaySourceListener>(mPanelDisplaySourceListenerList);
                }
                Iterator<PanelDisplaySourceListener> panListenerIter = snapshot.iterator();

                while (panListenerIter.hasNext()) {
                    PanelDisplaySourceListener panListener = panListenerIter.next();
                    panListener.onDisplaySourceChange(source);
                }
            }
        }

        /**
         * Uses the same list as onDisplaySourceChange, so one subscription receives both event
         * types.
         */
        @Override
        public synchronized void onLvmApplicationStateChange(int appid) throws RemoteException {
            if (mPanelDisplaySourceListenerList.size() > 0) {
                ArrayList<PanelDisplaySourceListener> snapshot;
                synchronized (Panel.this) {
                    snapshot = new ArrayList<PanelDisplaySourceListener>(mPanelDisplaySourceListenerList);
                }
                Iterator<PanelDisplaySourceListener> panListenerIter = snapshot.iterator();

                while (panListenerIter.hasNext()) {
                    PanelDisplaySourceListener panListener = panListenerIter.next();
                    panListener.onLvmApplicationStateChange(appid);
                }
            }
        }
    }
}
