/*
 * Keeps one process-wide client that binds to a remote location service, registers a reply
 * Messenger with it, and fans the messages it sends back out to listeners grouped by DrType.
 * Callers add a listener through connectToService, which binds on first use; the ServiceConnection
 * then registers the client and tells every stored listener the provider is enabled. Incoming
 * location, status, satellite and NMEA messages arrive on one handler thread and are re-posted to
 * each listener's own handler. Bind status, registration flag and service Messenger are guarded by
 * the instance monitor, the listener map by locking on itself. disconnectFromService unregisters
 * and unbinds only after the last listener is removed.
 */
package gm.nonmaskablelocation.client;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.GpsStatus;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.UserHandle;
import android.util.Log;

import gm.nonmaskablelocation.shared.LocationConstants.DrType;
import gm.nonmaskablelocation.shared.LocationMessageKeys;
import gm.nonmaskablelocation.shared.Logging;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances come only from getInstance, because the constructor is private, so every caller in the
 * process shares the same listener sets, cached locations and service connection.
 */
public class NonMaskableLocationClientImpl {
    
    private static final String TAG = "NonMaskableLocation";
    private static final String HANDLER_THREAD_NAME = "NonMaskableLocationThread";
    /**
     * Bind states move UNBIND to BINDING in doBindService, to BINDED in onServiceConnected, and to
     * UNBINDIMG in doUnbindService; failure or disconnect returns to UNBIND, and doBindService
     * accepts UNBINDIMG as well as UNBIND as a state it may bind from again.
     */
    private static final int BIND_STATUS_UNBIND = 0;
    private static final int BIND_STATUS_BINDING = 1;
    private static final int BIND_STATUS_BINDED = 2;
    private static final int BIND_STATUS_UNBINDIMG = 3;
    /**
     * Volatile so the unlocked first check in getInstance sees a fully constructed instance
     * published by another thread.
     */
    private static volatile NonMaskableLocationClientImpl gInstance = null;
    
    /**
     * The constructor creates one set for every DrType value, so get(type) never returns null for
     * an enum constant; every read and write of the sets locks on this map.
     */
    private final Map<DrType, Set<NonMaskableLocationListener>> mListeners;
    /**
     * Wraps the IncomingHandler and is sent as replyTo, so whatever the service sends back is
     * handled on the handler thread's looper.
     */
    private final Messenger mMessenger;
    /**
     * Null until onServiceConnected and again after onServiceDisconnected; the send methods check
     * it and return false or give up while it is null.
     */
    private Messenger mServiceMessenger = null;
    /**
     * A single array that each satellite message unpacks into in place; listeners and
     * getLastGpsSatelliteArray receive this same object.
     */
    private GpsSatelliteArray mSatelliteStatus;
    /**
     * Newest location per DrType; the UNKNOWN slot is overwritten by every location, whatever its
     * type.
     */
    private Map<DrType, Location> mLastLocations;
    /**
     * True only after the registration message was sent without a RemoteException; cleared by
     * unregisterFromService and on disconnect.
     */
    private boolean mIsRegistered = false;
    private int mBindStatus = BIND_STATUS_UNBIND;
    private Context mContext = null;
    
    /**
     * Binder to NonMaskableLocationService. 
     * onServiceConnected is called when NonMaskableLocationService is connected.
     * onServiceDisConnected is called when NonMaskableLocationService is disconnected.
     */
    private ServiceConnection mConnection = new ServiceConnection(){
        
        /*(non-Javadoc)
         * @see android.content.ServiceConnection#onServiceConnected(android.content.ComponentName, android.os.IBinder)
         */
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            Log.i(TAG, "Client onServiceConnected: Connected to Remote Location Service");
            // The messenger must be set before registerClient, which returns without sending
            // anything while the service messenger is null.
            setBindStatus(BIND_STATUS_BINDED);
            setServiceMessenger(new Messenger(service));
            registerClient();
            // Listeners added while the bind was pending got no enabled callback from
            // connectToService, which returns early in the BINDING state, so all of them are
            // notified here.
            synchronized(mListeners) {
                for(final DrType type: mListeners.keySet()) {
                    for(final NonMaskableLocationListener listener : mListeners.get(type)) {
                        notifyProviderEnabled(listener);
                    }
                }
            }
            // Pushes the locally held logging level to the newly connected service, since
            // setLoggingLevel calls made before the connection only updated the local value.
            setLoggingLevel(Logging.getLoggingLevel());
        }

        /*(non-Javadoc)
         * @see android.content.ServiceConnection#onServiceDisconnected(android.content.ComponentName)
         */
        @Override
        public void onServiceDisconnected(ComponentName className) {
            setBindStatus(BIND_STATUS_UNBIND);
            setServiceMessenger(null);
            // Clearing the flag lets onServiceConnected send the registration message again after
            // a reconnect instead of skipping it as already registered.
            setRegisteredStatus(false);
            synchronized(mListeners) {
                for(final DrType type: mListeners.keySet()) {
                    for(final NonMaskableLocationListener listener : mListeners.get(type)) {
                        notifyProviderDisabled(listener);  
                    }
                }
            }
            Log.w(TAG, "Client Disconnected from Remote Location Service");
        }  
    };
    
    /**
     * Handler of incoming messages from Remote Service.
     */
    private class IncomingHandler extends Handler {
        
     IncomingHandler(Looper looper) {
            super(looper);
      }
        
        /*(non-Javadoc)
         * @see android.os.Handler#handleMessage(android.os.Message)
         */
        @Override
        public void handleMessage(Message msg) {
            // Runs on the looper passed to the constructor, so the on* methods run one at a time;
            // code 10 carries a location, 11 a status with status and sub-status in arg1 and arg2,
            // 12 satellite data and 13 NMEA data.
            switch (msg.what) {
                case LocationMessageKeys.MSG_LOCATION_BUNDLE:
                {
                    final Bundle locBundle = msg.getData();
                    onLocationReceived(locBundle);
                    break;
                }
                case LocationMessageKeys.MSG_GPS_STATUS:
                    final Bundle statusBundle = msg.getData();
                    onGpsStatusMessage(msg.arg1, msg.arg2, statusBundle);
                    break;
                case LocationMessageKeys.MSG_SATELLITE_STATUS:
                    final Bundle svStatusBundle = msg.getData();
                    onSvStatusReceived(svStatusBundle);
                    break;
                case LocationMessageKeys.MSG_NMEA_DATA:
                    final Bundle nmeaData = msg.getData();
                    onNmeaReceived(nmeaData);
                    break;
                default:
                    // Codes other than 10 to 13 go to the base Handler, which does nothing with
                    // them.
                    super.handleMessage(msg);
                    break;
            }
        }
        
    };

    
    /**
     * Get NonMaskableLocationClientImpl Instance
     * 
     * @param context
     * @param handlerThread
     * @return NonMaskableLocationClientImpl 
     */
    static NonMaskableLocationClientImpl getInstance(Context context, HandlerThread handlerThread){
        // A null context returns null even when an instance already exists, because this check
        // comes before the instance check.
        if (context == null){
            return null;
        }
        // Double-checked locking: once an instance exists, later calls return it and ignore both
        // the context and the handler thread they pass.
        if (gInstance == null) {
            synchronized(NonMaskableLocationClientImpl.class) {
                if (gInstance == null) {
                    // A thread created here is started before the constructor calls getLooper,
                    // which needs a running thread to supply a looper.
                    if (handlerThread == null) {
                        handlerThread = new HandlerThread(HANDLER_THREAD_NAME);
                        handlerThread.start();
                    }
                    gInstance = new NonMaskableLocationClientImpl(context, handlerThread);
                }
            }
        }
        return gInstance;
    }
    
    /**
     * Construct a NonMaskableLocationClientImpl initialized with the provided Context.
     * The client handles bind status and location listener.
     * 
     * When it's constructed, NonMaskableLocationClientImpl will initialize
     * the Messenger and ServiceConnection. OnServiceConnected() function will be called when
     * NonMaskableLocationService is bind successfully in doBindService().
     * 
     * @param context
     * @param handlerThread
     */
    private NonMaskableLocationClientImpl(Context context, HandlerThread handlerThread){
        if(context == null || handlerThread == null){
            throw new IllegalArgumentException("context and handlerThread cannot be null");
        }
        mListeners = new HashMap<DrType, Set<NonMaskableLocationListener>>();
        // Pre-filling every type means addLocationListener, isListenerEmpty and the dispatch loops
        // can call get without a null check.
        for(final DrType type: DrType.values()) {
            synchronized(mListeners) {
                mListeners.put(type, new HashSet<NonMaskableLocationListener>());                
            }
        }
        mMessenger = new Messenger(new IncomingHandler(handlerThread.getLooper()));
        mContext = context;
        Log.i(TAG, "Client ctor: User ="+UserHandle.getCallingUserId());
        mSatelliteStatus = new GpsSatelliteArray();
        // Wrapped as a synchronized map because getLastLocation may be called from any thread
        // while the handler thread writes new locations.
        mLastLocations = Collections.synchronizedMap(new HashMap<DrType, Location>());
    }
    /**
     * Set (and remember) the client registration status.
     * 
     * @param isRegistered True if this client is currently registered to the remote
     * location service
     */
    private  synchronized void setRegisteredStatus(boolean isRegistered)
    {
        mIsRegistered = isRegistered;
    }
    
    /**
     * Get the client registration status.
     * 
     * @return True if currently registered to the remote service; false otherwise.
     */
    private  synchronized boolean isClientRegistered()
    {
        return mIsRegistered;
    }
    
    /**
     * The bind-status accessors are synchronized because the status is written from the
     * ServiceConnection callbacks and read from whichever thread calls connect or disconnect.
     */
    private  synchronized int getBindStatus()
    {
        return mBindStatus;
    }
    
    private synchronized void setBindStatus(int status)
    {
        mBindStatus = status;
    }
    
    private synchronized Messenger getServiceMessenger(){
        return mServiceMessenger;
    }
    
    private synchronized void setServiceMessenger(Messenger serviceMessenger){
        mServiceMessenger = serviceMessenger;
    }
    
    /**
     * Add LocationListener to Remote Service.
     * 
     * @param listener
     * @param type
     */
    private void addLocationListener(final NonMaskableLocationListener listener, final DrType type){
        if (listener == null){
            return;
        }
        // A null type is stored under UNKNOWN, and UNKNOWN listeners receive locations and status
        // messages of every type; adding the same listener twice to one set has no effect.
        final DrType drType = (type != null) ? type : DrType.UNKNOWN;
        synchronized (mListeners) {
            mListeners.get(drType).add(listener);
        }
    }
    
    /**
     * Remove the LocationListener whose DR type is type.
     * 
     * @param listener
     * @param type
     */
    private void removeLocationListener(final NonMaskableLocationListener listener, final DrType type){
        if (listener == null){
            return;
        }
        // Removal must use the same type as the add, since each type has its own set; removing a
        // listener that is absent changes nothing.
        final DrType drType = (type != null) ? type : DrType.UNKNOWN;
        synchronized (mListeners) {
            mListeners.get(drType).remove(listener);
        }
    }
    
    /**
     * After the binder to Messaging Service has been established, we must tell the Location
     * service we should be receiving messages.  This is done by sending the Messaging
     * service a reference to our Handler encapsulated in a message with the registration 
     * command ID.  All messaging is asynchronous. 
     * Note: There is not no status return associated with handshake -- if it fails, we wait
     * forever for a response that never comes.
     */
    private void registerClient() {
        
        // connectToService and onServiceConnected can both reach this method, and the flag keeps
        // the service from getting a second registration message.
        if (isClientRegistered()) {
            Log.i(TAG, "Client Client Already Registered");
            return;
        }
        
        Messenger service = getServiceMessenger();
        // Called before the connection exists this just returns; onServiceConnected calls it again
        // once the service messenger is set.
        if ((service == null) || (mMessenger == null)){
            Log.i(TAG, "Client registerClient: Waiting for Messaging Service");
            return;
        }
        
        try {
            Log.i(TAG, "Client Sending Registration Message to Location Service");
            // Code 1 carries only replyTo, which is how the service learns where to send data; the
            // flag is set only after send returns without throwing.
            Message msg = Message.obtain(null, LocationMessageKeys.CLIENT_MESSAGE_REGISTER);
            msg.replyTo = mMessenger;
            service.send(msg);
            setRegisteredStatus(true);
        } catch (RemoteException e) {
            Log.e(TAG, "Client Exception Caught Registering Client");
        }
    }
    
    /**
     * doBindService() binds to the remote service without the auto-create flag;
     * the connection result arrives asynchronously in mConnection.
     */
    private boolean doBindService() {
        Log.i(TAG, "Client Binding To Remote Service as user"+UserHandle.OWNER);
        // Already bound or binding returns true with nothing done, so repeated connects do not
        // start a second bind.
        if (getBindStatus() != BIND_STATUS_BINDED && getBindStatus() != BIND_STATUS_BINDING){
            // Set before bindService so connectToService calls made while waiting for the
            // connection take the BINDING branch and just store their listener.
            setBindStatus(BIND_STATUS_BINDING);
            Intent myIntent = new Intent("com.gm.location.service.NonMaskableLocationService");
            Intent explicitIntent = createExplicitFromImplicitIntent(mContext, myIntent);
            // Flags 0 omit BIND_AUTO_CREATE, so the connection callback arrives only once the
            // service exists; a failed lookup or bind resets the state to UNBIND so the next
            // connect tries again.
            if(explicitIntent == null || !mContext.bindService(explicitIntent, mConnection, 0)) {
                Log.e(TAG, "Client Error: Failed to Bind to NonMaskableLocationService");
                setBindStatus(BIND_STATUS_UNBIND);
                return false;
            }
        }
        return true;
    }
    
    /**
     * Unregister this client from the location service.  This function must be called either by the 
     * client, or indirectly through its containing Activity, if the client is no longer to receive
     * messages from the Location service.
     */
    public boolean unregisterFromService(){
        Messenger service = getServiceMessenger();
        
        // Nothing to unregister counts as success; otherwise code 2 is sent with replyTo set to
        // the same messenger used in registration.
        if (service == null || mMessenger == null || !isClientRegistered()){
            return true;
        }
            
        try {
            Message msg = Message.obtain(null, LocationMessageKeys.CLIENT_MESSAGE_UNREGISTER);
            msg.replyTo = mMessenger;
            service.send(msg);
            Log.i(TAG, "Client Unregistering Client");
            setRegisteredStatus(false);
            return true;
        } catch (RemoteException e) {
            Log.e(TAG, "Client Exception Caught Registering Client");
        }
        
        return false;
    }
    
    /**
     * Unbind from the service if bound or binding.
     * 
     * Note: this is not the same as unregister
     */
    private boolean doUnbindService() {
        try {
            // UNBINDIMG is set before unbindService and stays until onServiceDisconnected;
            // doBindService treats it as unbound, so a later connect can bind again.
            if (getBindStatus() == BIND_STATUS_BINDED || getBindStatus() == BIND_STATUS_BINDING) {
                setBindStatus(BIND_STATUS_UNBINDIMG);
                Log.i(TAG, "Client doUnbindService");
                mContext.unbindService(mConnection);
                Log.i(TAG, "Client We Are UnBounding");
            }
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Client doUnbindService: Unable to unbind.", e);
            setBindStatus(BIND_STATUS_UNBIND);
            return false;
        }  
        return true;
    }
    
    /**
     * Remote service name = "com.gm.location.service.NonMaskableLocationService"
     * 
     * @return true if the NonMaskableLocationService is running, false otherwise
     */
    public boolean isLocationServiceRunning() {
        // Requests every running service (Integer.MAX_VALUE as the limit), logs each class name,
        // and stops at the first exact match.
        final ActivityManager manager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            Log.i(TAG, service.service.getClassName()+ " Is Running");
            if ("com.gm.location.service.NonMaskableLocationService".equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * We want to start the remote Location service and establish an interface to it.
     * Received messages are sent to the application through the client handler.
     * 
     * @param listener The LocationListener which contain client handler and location listener
     * @param messageRate Message rate in Hz, from 1 to 1000
     * @deprecated 
     */
    public boolean connectToService(final NonMaskableLocationListener listener, int messageRate, final DrType type) {
        // Rates outside 1 to 1000 Hz are rejected before the listener is touched, so no listener
        // is stored or connected.
        if (messageRate < 1 || messageRate > 1000) {
            Log.e(TAG, "Client connectToService: Invalid Message Rate " + messageRate + "Hz");
            return false;
        }
        Log.i(TAG, "Client Call to Deprecated Method connectToService(int messageRate)");
        // The result is ignored, so the connection goes ahead even when the listener refuses the
        // rate.
        setUpdateRate(listener, messageRate);
        
        return connectToService(listener, type);
    }
    
    /**
     * We want to start the remote Location service and establish an interface to it.
     * Received messages are sent to the application through the client handler.
     * The Location listener will be added into mListeners.
     * If the client binder is connecting, return true immediately.
     * If client has already binded the service, registerClient()and notifyProviderEnabled
     * will be called when connect. Otherwise function will binderService. 
     * 
     * @param listener The LocationListener which contain client handler and location listener
     * @param type the DR type of the Location Listener. Value should be ADR, NDR, TCP
     */
    public boolean connectToService(final NonMaskableLocationListener listener, final DrType type) {
        
        Log.i(TAG, "Client Starting Remote Service");
        // Every callback is posted through the client handler to the location listener, so a
        // listener missing either is refused before being stored.
        if (listener == null || listener.getClientHandler() == null || listener.getLocationListener() == null)
        {
            return false;
        }
        addLocationListener(listener, type);
        // BINDING only stores the listener and leaves the enabled callback to onServiceConnected;
        // BINDED registers if needed and notifies just this listener; UNBIND and UNBINDIMG start a
        // new bind.
        switch (getBindStatus()) {
            case NonMaskableLocationClientImpl.BIND_STATUS_BINDING:
                return true;
            case NonMaskableLocationClientImpl.BIND_STATUS_BINDED:
                if(!isClientRegistered()){
                    registerClient();
                }
                notifyProviderEnabled(listener); 
                return true;
            default:
                return doBindService();           
        }
    }
    
    /**
     * Disconnect from NonMaskableLocationService which includes unregisterFromService and doUnbindService.
     * If there is only one user that established connection, we need to unregister and unbind the service,
     * otherwise we just return.
     * 
     * @param listener the client location listener
     * @param type the DR type of the client location listener
     * @return
     */
    public boolean disconnectFromService(final NonMaskableLocationListener listener, final DrType type) {
       
        // While any listener of any type remains this returns false and leaves the service bound;
        // with two listeners, the first disconnect returns false and the second unregisters and
        // unbinds.
        removeLocationListener(listener, type);
        if (!isListenerEmpty()) {
            return false;
        }
        // The unregister result is ignored; unbinding goes ahead even when the unregister message
        // could not be sent.
        unregisterFromService();    
        if (!doUnbindService()){
            Log.e(TAG, "Client Error Returned By doUnbindService()");
            return false;
        } 
        return true;
    }
    
    /**
     * Convert an implicit Intent to an explicit Intent when exactly one service matches it.
     * @param context
     * @param implicitIntent
     * @return
     */
  private Intent createExplicitFromImplicitIntent(Context context, Intent implicitIntent) {
      PackageManager pm = context.getPackageManager();
      List<ResolveInfo> resolveInfo = pm.queryIntentServices(implicitIntent, 0);
      // Exactly one matching service is required; none or several give null, which doBindService
      // treats as a bind failure.
      if ((resolveInfo != null) && (resolveInfo.size() == 1)) {
         ResolveInfo serviceInfo = resolveInfo.get(0);
         String packageName = serviceInfo.serviceInfo.packageName;
         String className = serviceInfo.serviceInfo.name;
         ComponentName component = new ComponentName(packageName, className);
         Intent explicitIntent = new Intent(implicitIntent);
         explicitIntent.setComponent(component);
         return explicitIntent;
      } else {
          Log.i(TAG, "Client createExplicitFromImplicitIntent : first  = "+(resolveInfo == null)+ " second = "+(resolveInfo == null ? 0 : resolveInfo.size()));
          return null;
      }
   }

    /**
     * Sets the listener's message rate (N times/second)
     * @param messageRate The desired rate
     */
    public synchronized boolean setUpdateRate(final NonMaskableLocationListener listener, final int messageRate) {
        // The listener decides whether the rate is valid; a null listener and a refused rate both
        // log and return false.
        if (listener != null && listener.setUpdateRate(messageRate)){
                return true;
        } else {
            Log.w(TAG, "Client setUpdateRate with invalid parameter!");
            return false;
        }
    }

    /**
     * Gets the listener's message rate (N times/second)
     */
    public int getUpdateRate(final NonMaskableLocationListener listener) {
        
        return (int) listener.getUpdateRate();
    }
    
    /**
     * Sets an integer logging value in Logging and uses it to send messages across IPC for the remote service to 
     * handler if necessary
     * 
     * @param logging_level - An integer for activating and configuring data logging
     */
    public boolean setLoggingLevel(int logging_level) {
        // The local level changes even when no service is connected, in which case false is
        // returned and onServiceConnected sends the level later.
        Logging.setLoggingLevel(logging_level);
        Messenger service = getServiceMessenger();
        if ((service == null) || (mMessenger == null)){
            Log.i(TAG, "Client setLoggingLevel: NULL Messaging Service");
            return false;
        }
        
        try {
            Log.i(TAG, "Client Sending Debug Flag to Location Service; value=" + logging_level);
            // Code 5 carries the level in arg1.
            Message msg = Message.obtain(null, LocationMessageKeys.CLIENT_MESSAGE_SET_DEBUG_FLAG, logging_level, 0);
            msg.replyTo = mMessenger;
            service.send(msg);
            return true;
        } catch (RemoteException e) {
            Log.e(TAG, "Client Exception Caught Sending debug Flag");
            return false;
        }
    }
    
    /**
     * Returns the current logging level
     * 
     * @return Client logging level.
     */
    public int getLoggingLevel(){
        return Logging.getLoggingLevel();
    }
    
    /**
     * Creates a message with the MAPMATCH_DATA command and a bundle with the current MapMatch NDR 
     * data for transmission to any listening receivers.
     * @param ndrMapMatchData  Indicates the mapmatch data
     */
    public boolean writeNdrData(Bundle ndrMapMatchData) {
     
        final String logPrefix = "writeNdrData";
        if(Logging.debug()) Log.d(TAG, logPrefix+": entered");

        if(ndrMapMatchData == null) {
            Log.e(TAG, logPrefix+": Incomplete or incorrectly typed NDR data.  Aborting write.");
            return false;
        }

        // All eight keys must be present and hold Long values; the chain stops at the first
        // failing key, so only that key is logged, and a valid bundle is sent unchanged as data of
        // code 3.
        if( checkBundle(ndrMapMatchData, "MAP_latitude", Long.class, logPrefix) &&
            checkBundle(ndrMapMatchData, "MAP_longitude", Long.class, logPrefix) &&
            checkBundle(ndrMapMatchData, "MAP_heading", Long.class, logPrefix) &&
            checkBundle(ndrMapMatchData, "MAP_nrMatched", Long.class, logPrefix) &&
            checkBundle(ndrMapMatchData, "DR_timestamp", Long.class, logPrefix) &&
            checkBundle(ndrMapMatchData, "DR_latitude", Long.class, logPrefix) &&
            checkBundle(ndrMapMatchData, "DR_longitude", Long.class, logPrefix) &&
            checkBundle(ndrMapMatchData, "DR_heading", Long.class, logPrefix)) {

            Messenger service = getServiceMessenger();
            // Unlike the other sends, this one neither checks mMessenger nor sets replyTo.
            if ((service == null) ) {
                Log.e(TAG, "Client Null Messenger Service Sending NDR MapMatch Data");
                return false;
            }
            
            try {
                Log.d(TAG, "Client Sending MapmatchData : " + ndrMapMatchData.toString());
                Message mapMatchMessage = Message.obtain(null, LocationMessageKeys.CLIENT_MESSAGE_NDR_WRITEBACK);
                mapMatchMessage.setData(ndrMapMatchData);
                service.send(mapMatchMessage);
                return true;
            } catch (RemoteException e) {
                Log.e(TAG, "Client Exception Caught Sending NDR MapMatch Data");
            }
        } else {
            Log.e(TAG, "writeNdrData: Incomplete or incorrectly typed NDR data.  Aborting write.");
        }
        return false;
    }
    
    /**
     * Client notification of provider enabled
     */
    private void notifyProviderEnabled(final NonMaskableLocationListener listener) {
        
        // Posting puts the callback on the listener's own handler instead of the IPC handler
        // thread, so a slow listener does not hold up message handling.
        listener.getClientHandler().post(new Runnable() {
            @Override
            public void run() {
                listener.getLocationListener().onProviderEnabled("NON_MASKABLE_LOCATION_SERVICE");
            }
        });   
    }
    
    /**
     * Client notification of provider disabled
     */
    private void notifyProviderDisabled(final NonMaskableLocationListener listener) {
        
        listener.getClientHandler().post(new Runnable() {
            @Override
            public void run() {
                listener.getLocationListener().onProviderDisabled("NON_MASKABLE_LOCATION_SERVICE");
            }
        });
    }
    
    /**
     * Forward received status messages with their attendant bundle
     */
    private void onGpsStatusMessage(final int iStatus, final int iSubStatus, final Bundle statusBundle){
        // With no listeners at all the status is dropped before the bundle is read.
        if(isListenerEmpty()) {
            Log.e(TAG, "Client mListeners is empty");
            return;
        }

        if (Logging.debug()){
            Log.d(TAG, "Client Gps Status: " + iStatus + " SubStatus: " + iSubStatus );
        }
        
        final Bundle extras = new Bundle();
        // Only the sub-status travels in extras; the status itself is passed as the
        // onStatusChanged status argument.
        extras.putInt("MSG_GPS_STATUS", iSubStatus);
        final DrType type = DrType.fromValue(statusBundle.getShort("DR_type"));
        
        synchronized (mListeners) {
            // Listeners of the message's own type get the status only when the type is known;
            // UNKNOWN listeners get it in every case, so a status tagged ADR reaches both the ADR
            // and the UNKNOWN sets.
            if (type != null && type != DrType.UNKNOWN) {
                for (final NonMaskableLocationListener listener: mListeners.get(type)) {
                    listener.getClientHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            listener.getLocationListener().onStatusChanged("NON_MASKABLE_LOCATION_SERVICE", iStatus, extras);
                        }
                    });
                }
            } 
            
            for (final NonMaskableLocationListener listener : mListeners.get(DrType.UNKNOWN))
            {
                listener.getClientHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        listener.getLocationListener().onStatusChanged("NON_MASKABLE_LOCATION_SERVICE", iStatus, extras);
                    }
                });
            }
        }
        
    }
    
    /**
     * Example: with an interval of 1000 ms and a last message at 5000, elapsed time 5800 gives 800
     * and is skipped, while 6001 gives 1001 and is delivered, since the test is strictly greater;
     * the last time is set only when the posted runnable runs.
     */
    private boolean isTimeForUpdateElapsed(final NonMaskableLocationListener listener) {
        final long currentTime = SystemClock.elapsedRealtime();
        final long deltaTime = currentTime - listener.getLastMessageTime();
        if(deltaTime > listener.getUpdateInterval()) {
            return true;
        }
        return false;
    }
    
    /**
     * The Location service sends us a new location as a [Parcelable] object wrapped in a bundle.
     * Here we notify all client listener about it. 
     * If time for location update is elapsed, the location is posted
     * to the listener through its client handler.
     * At the same time, the Location will be stored into mLastLocations.
     * @param logMessageBundle - the Bundle containing new Location 
     */
    private void onLocationReceived(final Bundle logMessageBundle) {
        if(Logging.debug()) Log.d(TAG, "Client Location Bundle Received: " + logMessageBundle.toString());
        
        // The location is read from LOCATION_PARCEL; without it nothing is cached or delivered.
        final Location loc = (Location) logMessageBundle.getParcelable("LOCATION_PARCEL");
        if (loc == null)
        {
            Log.e(TAG, "Client Null Location passed to onLocationReceived");
            return;
        }
        
        // A location without extras skips the typed path and only updates the UNKNOWN slot and
        // UNKNOWN listeners.
        final Bundle extras = loc.getExtras();
        synchronized (mListeners) {
            if(extras != null){
                final DrType type = DrType.fromValue(extras.getShort("DR_type"));
                if (type != null && type != DrType.UNKNOWN) {
                    // Cached before the throttle check, so getLastLocation returns the newest
                    // location even when every listener skips it.
                    mLastLocations.put(type, loc);
                    for (final NonMaskableLocationListener listener : mListeners.get(type)) {
                        if(!isTimeForUpdateElapsed(listener)) {
                            continue;
                        }
                        listener.getClientHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                listener.setLastMessageTime(SystemClock.elapsedRealtime());
                                listener.getLocationListener().onLocationChanged(loc);
                            }
                        });
                    }
                }
            }
            // Every location, typed or not, lands in the UNKNOWN slot and is offered to UNKNOWN
            // listeners, subject to each listener's own interval.
            mLastLocations.put(DrType.UNKNOWN, loc);
            for (final NonMaskableLocationListener listener : mListeners.get(DrType.UNKNOWN)) {
                if(!isTimeForUpdateElapsed(listener)) {
                    continue;
                }
                listener.getClientHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        listener.setLastMessageTime(SystemClock.elapsedRealtime());
                        listener.getLocationListener().onLocationChanged(loc);
                    }
                });
            }            
        }
    }
    
    /**
     * When a GpsSatelliteArray message is received from Location Service Impl,
     * the bundle will be unpacked. According to different DR type, it will be 
     * sent to different GPS listener.
     * @param svStatusBundle
     */
    private void onSvStatusReceived(final Bundle svStatusBundle) {
        if(Logging.verbose()) Log.v(TAG, "Client Satellite status Bundle Received: " + svStatusBundle.toString());
        if(mSatelliteStatus == null) {
            Log.d(TAG, "Client mSatelliteStatus not set ");
            return;
        }
        
        // The shared array is overwritten in place before posting, so a later message can change
        // what a listener sees when its runnable runs; only ADR and UNKNOWN listeners are sent
        // satellite data.
        mSatelliteStatus.unpackBundle(svStatusBundle);
        synchronized (mListeners) {
            for (final NonMaskableLocationListener listener : mListeners.get(DrType.ADR)) {
                listener.getClientHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        // The satellite listener is optional and is checked at run time on the
                        // listener's handler, not when posting.
                        if(listener.getSatelliteListener() != null) {
                            listener.getSatelliteListener().onSvStatusChanged(mSatelliteStatus);
                        }
                    }
                });
            }
            
            for (final NonMaskableLocationListener listener : mListeners.get(DrType.UNKNOWN)) {
                listener.getClientHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if(listener.getSatelliteListener() != null) {
                            listener.getSatelliteListener().onSvStatusChanged(mSatelliteStatus);
                        }
                    }
                });
            }
        }
    }
    
    /**
     * Notification of NMEA data
     *
     * @param nmeaData Bundle containing NMEA data
     */
    private void onNmeaReceived(final Bundle nmeaData) {
        if(nmeaData == null) {
            Log.w(TAG, "Client onNmeaReceived: nmeaData is null ");
            return;
        }
        
        // Timestamp and sentence are copied out of the bundle first, so the posted runnables do
        // not depend on the bundle afterwards.
        final long timeStamp = nmeaData.getLong("NMEA_TIMESTAMP");
        final String nmeaString = nmeaData.getString("NMEA_DATA_STRING");
        synchronized (mListeners) {
            // NMEA goes to every listener of every type; listeners without an NMEA listener are
            // skipped inside the runnable.
            for (final DrType type: mListeners.keySet()) {
                for (final NonMaskableLocationListener listener: mListeners.get(type)) {
                    listener.getClientHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            GpsStatus.NmeaListener nmeaListener = listener.getNmeaListener();
                            if (nmeaListener != null) {
                                nmeaListener.onNmeaReceived(timeStamp, nmeaString);
                            }
                        }
                    });
                }
            }            
        }
    }

    /**
     * True only when the UNKNOWN, NDR, TCP and ADR sets are all empty; disconnectFromService and
     * onGpsStatusMessage use it.
     */
    private boolean isListenerEmpty() {
        synchronized (mListeners) {
            return mListeners.get(DrType.UNKNOWN).isEmpty()
                && mListeners.get(DrType.NDR).isEmpty()
                && mListeners.get(DrType.TCP).isEmpty()
                && mListeners.get(DrType.ADR).isEmpty();
        }
    }
    
    /**
     * Check that the given bundle has the specified key and that the object in the bundle
     * is of the specified class.
     * 
     * @param bundle
     * @param key
     * @param expectedClass
     * @param errorPrefix
     * @return
     */
    private boolean checkBundle(Bundle bundle, String key, Class expectedClass, String errorPrefix) {
        
        // A null prefix becomes an empty string so the log messages still build; a missing key and
        // a value of another class both log and return false.
        if(errorPrefix == null) {
            errorPrefix = "";
        }
        if(!bundle.containsKey(key)) {
            Log.e(TAG, errorPrefix+": bundle does not contain key: "+key);
            return false;
        }
        Object object = bundle.get(key);
        if (!expectedClass.isInstance(object)) {
            Log.e(TAG, errorPrefix+": bundle contains unexpected type for key: "+key+
                    ", expected type is: "+expectedClass.toString()+
                    ", actual type is: "+(object == null ? "null" : object.getClass().toString()));
            return false;
        }
        return true;
    }
    
    /**
     * Called by a client to get the last good location
     * @param drType - DR_type
     * @return
     */
    public Location getLastLocation(DrType drType) {
        // A null type reads the UNKNOWN slot, which holds the newest location of any type; before
        // any location arrives the result is null.
        return mLastLocations.get((drType != null)? drType : DrType.UNKNOWN);
    }
    
    /**
     * Returns the live shared array, not a copy, so later satellite messages change it; NDR and
     * TCP get null because satellite data is only sent to ADR and UNKNOWN listeners.
     */
    public GpsSatelliteArray getLastGpsSatelliteArray(DrType drType) {
        /* mSatelliteStatus is shared among all DR types except NDR and TCP. */
        if(drType == DrType.NDR || drType == DrType.TCP) {
            return null;
        }
        return mSatelliteStatus;
    }
}
