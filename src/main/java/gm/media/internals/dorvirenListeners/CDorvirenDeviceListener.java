/*
 * Keeps a process-wide table of media devices built from a Dorviren device playlist and reports
 * device changes to one client IDeviceListener. Playlist events reach _ELDevices on an
 * EventDispatcher and are reposted as message 20, so all handling happens in onHandleMessage on
 * the listener's own looper. From there, processDeviceList reads each entry's metapool and creates
 * or updates a CDevice on the dedicated device thread. It moves each device through
 * New/NewAnnounce, Change/ChangeAnnounce or DeleteAnnounce, and publishProgress turns those states
 * into add, update or remove notifications plus browse and playback messages. Eligible devices are
 * also summed into an aggregate MyMedia device stored under ID 0. A volume-to-volume-group mapping
 * is kept in memory and in an SQLite file, and volume removal events clear it; the expected order
 * is constructor, configure on the listener thread, an open message, and cleanup last.
 */
package gm.media.internals.dorvirenListeners;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.ArrayMap;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenMMVolumeEvent;
import com.dorviren.sdk.DorvirenVFSAttributes;
import com.dorviren.sdk.IDorvirenMM;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.sdk.IDorvirenUTF8;

import gm.media.CMediaPlayer;
import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumSyncState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IDeviceListener;
import gm.media.internals.CConfig;
import gm.media.internals.utils.Dorviren.EventDispatcher;
import gm.media.internals.utils.Dorviren.MetapoolUtils;
import gm.media.utilities.MediaRunnable;
import gm.media.utilities.devices.CAppleDevice;
import gm.media.utilities.devices.CBTSADevice;
import gm.media.utilities.devices.CCarPlayDevice;
import gm.media.utilities.devices.CDAux;
import gm.media.utilities.devices.CDevice;
import gm.media.utilities.devices.CMyMediaDevice;
import gm.media.utilities.devices.CUnknownDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;

/**
 * Description:
 * The CDorvirenDeviceListener listens for and retrieves device events from the Dorviren SDK
 * and publishes the resulting device changes to the client device listener.
 * Devices are created on a dedicated device HandlerThread.
 * This is a direct line to the Dorviren Media SDK for media devices.
 */
public class CDorvirenDeviceListener extends CDorvirenListenerCommon implements IDorvirenListener
{
    /**
     * Returned by indexOfKey and getIndexforDeviceID when an ID has no entry. processRemoveDevice
     * compares against the literal -1, so this value and that check must stay equal.
     */
    public static final int DEVICE_NOT_FOUND = -1;

    /**
     * Wraps an ArrayMap keyed by device object ID, and every access locks the map itself. That
     * serializes calls made from the listener thread, the device thread and the static accessors.
     * Iterations hold the same lock, so per-device callbacks such as closeDiscoverer,
     * setVolumeMute and the database loads run while the table is locked.
     */
    private static class DeviceTable {
        private ArrayMap<Long, CDevice> devices;

        private static String lTAG = DeviceTable.class.getSimpleName();

        public DeviceTable() {
            devices = new ArrayMap<>();
        }

        /**
         * clean up all devices
         */
        public void cleanup() {
            // Each device's discoverer is closed before the map drops its reference; after clear()
            // every lookup returns null and size() returns 0.
            synchronized (devices) {
                Iterator<CDevice> Iter = devices.values().iterator();
                while(Iter.hasNext()){
                    CDevice dev = Iter.next();
                    dev.closeDiscoverer();
                }
                devices.clear();
            }
        }

        /**
         * the number of devices
         *
         * @return device number
         */
        public int size() {
            int size = 0;
            synchronized (devices) {
                size = devices.size();
            }
            return size;
        }

        /**
         * store device
         *
         * @param id
         * @param dev
         */
        public void put(long id, CDevice dev) {
            synchronized (devices) {
                devices.put(id, dev);
            }
        }

        /**
         * get or inquire a device
         *
         * @param id
         * @return
         */
        public CDevice get(long id) {
            CDevice device = null;
            synchronized (devices) {
                // ArrayMap.get returns null for an absent ID, so every caller of get must handle
                // null.
                device = devices.get(id);
            }
            return device;
        }

        /**
         * get CDevice by IDevice instance
         *
         * @param dev
         * @return
         */
        public CDevice getDeviceByIDevice(IDevice dev) {
            // Looks the device up by dev.getObjectID(), so dev must not be null.
            CDevice Result = get(dev.getObjectID());
            return Result;
        }

        /**
         * check whether it contains the specific device
         *
         * @param devID
         * @return
         */
        public boolean getDeviceTableContains(long devID) {
            boolean result = false;
            synchronized (devices) {
                // containsKey alone is true for an entry stored with a null value; the second test
                // makes such an entry count as absent.
                result = devices.containsKey(devID);
                if(result){
                    result &= (devices.get(devID) != null);
                }
            }
            return result;
        }

        /**
         * remove device
         *
         * @param devID
         * @return
         */
        public CDevice removeDevice(long devID) {
            CDevice result = null;
            synchronized(devices){
                result = devices.remove(devID);
            }
            return result;
        }

        /**
         * diagnosis devices
         */
        public void diagnosticDevices() {
            synchronized (devices) {
                Iterator<CDevice> iter = devices.values().iterator();
                while(iter.hasNext()){
                    CDevice dev = iter.next();
                    Log.d(lTAG, "DIAGNOSTIC: " + dev);
                }
            }
        }

        /**
         * setVolume and setMute
         * @param volume
         * @param mute
         */
        public void setVolumeMute(int volume, boolean mute) {
            synchronized (devices) {
                Iterator<CDevice> iter = devices.values().iterator();
                while(iter.hasNext()){
                    CDevice dev = iter.next();
                    // Entries whose value is null are logged and skipped rather than stopping the
                    // loop.
                    if (dev != null) {
                        dev.setVolumeMute(volume, mute);
                    } else {
                        Log.w(lTAG, "device is null, ignore the setVolumeMute");
                    }
                }
            }
        }

        /**
         * device IDs
         *
         * @return
         */
        public List<Long> devicesIDs() {
            // Returns a fresh list, so callers such as onMediaServerDied can iterate it and remove
            // devices without holding the table lock.
            ArrayList<Long> result = new ArrayList<Long>();
            synchronized (devices) {

                Iterator<CDevice> iter = devices.values().iterator();
                while(iter.hasNext()){
                    CDevice dev = iter.next();
                    result.add(dev.getObjectID());
                }
            }
            return result;
        }

        /**
         * index of the device ID in the table
         *
         * @param ID
         * @return the index, or DEVICE_NOT_FOUND
         */
        public int indexOfKey(long ID) {
            int Result;
            synchronized (devices) {
                // ArrayMap.indexOfKey returns a negative insertion code for a missing key, and
                // every negative value is collapsed to DEVICE_NOT_FOUND. A found index is the
                // key's position in ArrayMap's hash-sorted order, which is what the list adapter
                // receives as the item position. That position can shift when another device is
                // added or removed.
                Result = devices.indexOfKey(ID);
            }
            if(Result < 0 ){
                return DEVICE_NOT_FOUND;
            }
            return Result;
        }

        /**
         * reload the context of every device from the database
         */
        public void getContextFromDatabase() {
            // Runs each device's database reload under the table lock; onHandleUserChange calls
            // this before it reads the active context.
            synchronized(devices){
                Iterator<CDevice> Iter = devices.values().iterator();
                while( Iter.hasNext() ){
                    CDevice dev = Iter.next();
                    dev.getContextFromDatabase();
                }
            }
        }

        /**
         * save the active context of every device
         */
        public void saveAllDevicesActiveContext() {
            synchronized(devices) {
                Iterator<CDevice> deviceList = devices.values().iterator();
                while (deviceList.hasNext()) {
                    CDevice dev = deviceList.next();
                    // true is passed to every device here, while processRemoveDevice passes false
                    // for a single device being removed.
                    if (dev != null) {
                        dev.saveActiveContextToDatabase(true);
                    }
                }
            }
        }

        /**
         * updateAbVolumeToBTSADevices
         *
         * @param currentMediaVolume
         */
        public void updateAbVolumeToBTSADevices(int currentMediaVolume) {
            ArrayMap<Long, CDevice> devs;
            synchronized (devices){
                // Copies the map under the lock and then iterates the copy unlocked, so
                // updateVolumeLevel calls run without blocking other table users.
                devs = new ArrayMap<>(devices);
            }
            Iterator<CDevice> iter = devs.values().iterator();
            while(iter.hasNext()){
                CDevice dev = iter.next();
                if (dev == null) {
                    Log.w(lTAG, "updateAbVolumeToBTSADevices: dev == NULL");
                    continue;
                }
                // The cast depends on constructDevice creating a CBTSADevice for the BTSA type.
                if(dev.getType() == EnumDeviceType.BTSA) {
                    ((CBTSADevice) dev).updateVolumeLevel(currentMediaVolume);
                }
            }
        }
    }

    /**
     * Starts the device HandlerThread here so its Looper exists before constructDevice or
     * processMyMedia hand it to new devices. cleanup later quits and joins this thread.
     */
    public CDorvirenDeviceListener(boolean playbackEnabled)
    {
        //constructor with empty tag string
        super("");
        _supportPlayback = playbackEnabled;
        _deviceThread = new HandlerThread("DeviceThread");
        _deviceThread.start();
    }

    /**
     * generic C device table
     */
    private static DeviceTable _amDeviceTable = new DeviceTable();

    /**
     * Passed to every constructed device except CUnknownDevice, which always gets false. It also
     * decides whether the volumes database is opened read/write, whether its schema is created,
     * and whether inserts and deletes run at all.
     */
    private boolean _supportPlayback = false;
    /**
     * -1 means no active device, and MyMedia is looked up under ID 0. Message 45 sets this value;
     * processMyMedia resets it to -1 when MyMedia is removed, or when it is created unmounted
     * while it was active.
     */
    private long _activeDeviceID = -1;
    /**
     * Starts true and is changed only by message 46. Together with _activeDeviceID it decides
     * whether MyMedia stays mounted when just one eligible device is counted.
     */
    private boolean _mediaIsActiveSource = true;
    private VolumeEventCallback _volumeEventCallback;

    /**
     * object(s) helps pass(es) messages to the media library (SDK)
     */
    private IDorvirenMM _dorvirenMM;
    /**
     * In-memory map from volume ID to volume group ID, created in configure and null before that.
     * It is filled from the database and by message 54, and entries are removed by
     * VolumeEventCallback on a volume removal event.
     */
    private ArrayMap<Long,Long> _devicesList;
    /**
     * Null between operations: each database helper opens the connection, uses it, then closes it
     * and sets the field back to null.
     */
    private SQLiteDatabase _mediaVolumesDB = null;
    private static final String TABLE_NAME_VOLUME = "Volumes";
    private static final String COLUMN_NAME_VOLUME_ID = "VolumeId";
    private static final String COLUMN_NAME_VOLUME_GRP_ID = "VolumeGrpId";

    private final String _mediaVolumesDBPath = "/data/mediaFiles/MediaVolumesDB.db";

    private static final String TABLE_NAME_CONTEXTS = "contexts";

    /**
     * Static and shared across instances; configure resets it to false and message 40 sets it from
     * the configuration reply.
     */
    private static boolean _enableVideoSupport = false;

    public static boolean getEnableVideoSupport() {
        return  _enableVideoSupport;
    }

    //the worker thread for the device
    private HandlerThread _deviceThread;

    @Override
    public void cleanup() {
        // Teardown order is timer, client listener, device playlist, event dispatcher, device
        // table, volume map, volume events, and finally the device thread. hasListener returns
        // false from this point on.
        if(_idleTimer != null) {
            _idleTimer.cancel();
            _idleTimer = null;
        }

        _devices = null;

        if(null != _devicePL) {
            _devicePL.Release();
            _devicePL = null;
        }

        if(_EDDevices != null) {
            _EDDevices.terminate();
            _EDDevices = null;
        }

        // Empties the static table, so devices from every instance lose their entries and
        // discoverers.
        _amDeviceTable.cleanup();

        if(_devicesList != null){
            _devicesList.clear();
            _devicesList = null;
        }

        if(_dorvirenMM != null){
            _dorvirenMM.StopVolumeEvents();
            _dorvirenMM.Release();
            _dorvirenMM = null;
        }

        // release the device thread
        if(_deviceThread != null){
            // quit stops the device looper and join waits for the thread to end, so this must not
            // run on the device thread itself or join would wait forever.
            _deviceThread.quit();
            try {
                _deviceThread.join();
            } catch (InterruptedException e){
                Log.e(TAG, "InterruptedException caught in _deviceThread.join()");
            }
        }

    }


    /**
     * Objects created for use with the Dorviren SDK EventDispatcher.
     */
    protected EventDispatcher _EDDevices;
    protected IDorvirenPlaylist _devicePL;
    private IDeviceListener _devices;
    private Timer _idleTimer;


    @Override
    public boolean hasListener() {
        // Reads the field once so the null check and the lock use the same object. The read inside
        // the lock sees any listener that setClientDeviceListener installed while holding that old
        // listener's lock.
        IDeviceListener listener = _devices;
        if (listener == null) {
            return false;
        }
        synchronized(listener) {
            return _devices != null;
        }
    }

    /**
     * Does nothing unless called on the listener's own thread, and needs _devicePL from a
     * successful configure. It starts volume events on the shared MM object and loads the stored
     * volume mapping. It then opens the device path in mode 2, reads the entry count immediately
     * and processes entries 1 to count. Finally it reopens the same path in mode 0, where Pending
     * is also accepted as success.
     */
    private void Open(String DevicePath) {
        //Open the device path provided
        if(onMyThread()) {

            _dorvirenMM = CMediaPlayer.getMM();
            if(_dorvirenMM!= null){
                _volumeEventCallback = new VolumeEventCallback();
                _dorvirenMM.StartVolumeEvents(_volumeEventCallback);
                // Loads the stored volume-to-group pairs into _devicesList before any volume
                // removal callback needs them.
                getVolumesInfoFromDB();
                Log.v(TAG +  "VolumeEvents","StartVolumeEvents");
            }

            // synchronously request devices during initialization
            int deviceCount = 0;

            Log.d(TAG, "synchronously requestDevices: start");
            if (DorvirenError.NoError == _devicePL.Open(DevicePath, 2, new DorvirenVFSAttributes())) {
                deviceCount = _devicePL.GetCount();
                Log.d(TAG, "synchronously requestDevices: current device count  = " + deviceCount);
                // A count of 3 calls processDeviceList(1, 3), so entries 1, 2 and 3 are handled. A
                // count of 0 skips processing, which leaves MyMedia and the old counters
                // unchanged.
                if (deviceCount >= 1) {
                    processDeviceList(1, deviceCount);
                }

                Log.d(TAG, "synchronously requestDevices: getDeviceTableSize() = " + getDeviceTableSize());
            }
            Log.d(TAG, "synchronously requestDevices: end.");

            // A failure here is only logged; devices found by the first open stay in the table.
            DorvirenError err = _devicePL.Open(DevicePath, 0, new DorvirenVFSAttributes());
            if (err != DorvirenError.NoError && err != DorvirenError.Pending) {
                Log.e(TAG, "requestDevices: Error opening device path: " + err);
            }
        }
    }

    @Override
    public DorvirenError configure()
    {
        // Must run on the listener's own thread because the EventDispatcher is bound to
        // Looper.myLooper(); from any other thread it returns Impossible without side effects. If
        // playlist creation or SetEventQueue fails, cleanup tears everything down, including the
        // device thread and the static table, and the error is returned. Any exception also cleans
        // up and returns Failed.
        String lTAG = TAG + ":: configure ";
        //complete creation of the device playlist
        if(!onMyThread()){
            return DorvirenError.Impossible;
        }

        _activeDeviceID = -1;

        DorvirenError Result = DorvirenError.NoError;

        // The number paired with each item is a message id handled in onHandleMessage. Case 39
        // re-requests a registered item's configuration, and case 40 stores the video-support
        // flag.
        registerConfigItem(IConfig.enumConfigItems.DeviceSupport, 39);

        _enableVideoSupport = false;
        registerConfigItem(IConfig.enumConfigItems.EnableVideoSupport, 40);

        try
        {
            _devicesList = new ArrayMap<Long, Long>();
            //lets create our playlist
            _devicePL = new IDorvirenPlaylist();
            Result = Dorviren.CreatePlaylist(_devicePL);
            if(Result == DorvirenError.NoError)
            {
                //Setup Device Playlist callback
                Log.v(lTAG, "Creating Devices Event Dispatcher");
                // The dispatcher delivers playlist events to _ELDevices on this thread's looper,
                // and _ELDevices reposts them as message 20.
                _EDDevices = new EventDispatcher( _ELDevices, Looper.myLooper(), this.getClass().getSimpleName());
                //Attach the playlist with the event queue
                Result = _devicePL.SetEventQueue(_EDDevices.getInputQueue());
                if(Result != DorvirenError.NoError)
                {
                    cleanup();
                }
            }
            else
                //there was an error initializing the DorvirenPlaylist
                cleanup();
        }
        catch(Exception ex)
        {
            cleanup();
            Log.e(TAG,"Exception during configure",ex);
            return DorvirenError.Failed;
        }
        return Result;
    }

    private CDevice getDeviceByIDevice(IDevice dev)
    {
        // Same lookup as DeviceTable.getDeviceByIDevice; dev must not be null.
        return _amDeviceTable.get(dev.getObjectID());
    }


    /**
     * Checks that the ID is present before fetching it. The two steps take the lock separately, so
     * a device removed in between still yields null. ID 0 returns the MyMedia device when one
     * exists.
     */
    public static CDevice getDeviceByDeviceID(long ID)
    {
        String lTAG = CDorvirenDeviceListener.class.getName() + "::getDeviceByDeviceID";
        Log.d(lTAG, "ID = " + ID);

        CDevice Result = null;
        int index = convertIDToIndex(ID);
        if( index != DEVICE_NOT_FOUND )
        {
            Result = _amDeviceTable.get(ID);
            if(Result != null){
                return Result;
            }
        }
        else
            Log.v(lTAG,"getDeviceByDeviceID DEVICE_NOT_FOUND");
        return null;
    }


    /**
     * check the given device
     *
     * @param dev
     * @return
     */
    public static boolean getDeviceTableContains(CDevice dev) {
        // Uses the device's own object ID, which processDeviceList compares before putting a
        // device under the ID read from its metapool.
        return getDeviceTableContains(dev.getObjectID());
    }

    /**
     * check the device
     *
     * @param devID
     * @return
     */
    public static boolean getDeviceTableContains(long devID) {
        return _amDeviceTable.getDeviceTableContains(devID);
    }

    /**
     * A device is valid only if its entry is present and non-null, it is mounted, and its state is
     * neither Delete nor DeleteAnnounce.
     */
    public static boolean validDeviceInDeviceTable(long devID) {
        if (_amDeviceTable != null) {
            boolean result = false;
            result = getDeviceTableContains(devID);
            if(result){
                CDevice dev = _amDeviceTable.get(devID);
                result &= dev.isMounted();
                result &= (dev.getObjectState() != CDevice.EnumState.Delete);
                result &= (dev.getObjectState() != CDevice.EnumState.DeleteAnnounce);
            }
            return result;
        }
        return false;
    }

    public static int getDeviceTableSize() {
        int result = _amDeviceTable.size();
        return result;
    }


    /**
     * remove the device according to its ID
     *
     * @param devID
     * @return false if the device was not in the table
     */
    public static boolean removeDevice(long devID) {
        // Returns true only when an entry existed and its discoverer was closed; a second call
        // with the same ID returns false.
        boolean result = false;
        if(_amDeviceTable != null){
            CDevice removeMe = _amDeviceTable.removeDevice(devID);
            if(removeMe != null){
                removeMe.closeDiscoverer();
                result = true;
            }
        }
        return result;
    }

    /**
     * Diagnostic device
     */
    public static void diagnosticDevices()
    {
        _amDeviceTable.diagnosticDevices();
    }

    /**
     * set the volume and mute the device(s)
     *
     * @param volume
     * @param mute
     */
    public static void devicesSetVolumeMute(int volume, boolean mute)
    {
        _amDeviceTable.setVolumeMute(volume, mute);
    }

    public static List<Long> devicesIDs()
    {
        return _amDeviceTable.devicesIDs();

    }

    public static int getIndexforDeviceID(long ID)
    {
        // Returns the ArrayMap position or DEVICE_NOT_FOUND; the position changes as other devices
        // are added or removed.
        int result = convertIDToIndex(ID);
        return result;
    }

    /**
     * check whether the device exists
     *
     * @param ID
     * @return
     */
    private static int convertIDToIndex(long ID)
    {
        return _amDeviceTable.indexOfKey(ID);
    }

    /**
     * client listener
     *
     * @return
     */
    private IDeviceListener getClientDeviceListener() {
        return _devices;
    }


    /**
     * The first assignment is not synchronized. Later replacements lock on the previous listener,
     * the same object hasListener locks on, so a running hasListener check completes before the
     * swap.
     */
    public void setClientDeviceListener(IDeviceListener ClientListener)
    {
        if(_devices == null)
            _devices = ClientListener;
        else {
            synchronized(_devices) {
                _devices = ClientListener;
            }
        }
    }

    /**
     * Runs on the dispatcher's looper and does no device work itself. It builds a new DorvirenEvent
     * holding the received code and D values and posts it as message 20, so the actual handling
     * happens in onHandleMessage.
     */
    final private EventDispatcher.Listener _ELDevices = new EventDispatcher.Listener()
    {
        @Override
        public void onDorvirenEvent(DorvirenEvent event)
        {
	        /*
	        * This is a callback method for processing DorvirenEvent's in a separate Looper thread.
	        * DorvirenEvent description:
	        * Event.getCode \n
	        * Event.getD[0] \n
	        * Event.getD[1] \n
	        * Event.getD[2] \n
	        * Event.getD[3] */
            Log.d(TAG, "_ELDevices.onDorvirenEvent: DorvirenEvent Received: "
                    +CDorvirenListenerCommon.whatEventIsIt(event));
            //copy the event and hand it to the listener's own thread
            Message msg = obtainMessage(Messages.MSG_Common_Dorviren_Event, null);
            DorvirenEvent newEvent = new DorvirenEvent();
            newEvent.setCode(event.getCode());
            newEvent.setD(event.getD());
            msg.obj = newEvent;
            msg.sendToTarget();
        }
    };


    /**
     * Description:
     * Processes the range of the device list reported by a playlist update event.
     *
     * @param event - DorvirenEvent of the Device List Updating
     */
    protected void handleDeviceListUpdate(DorvirenEvent event)
    {
        // Returns early when the current thread has no Looper.
        if (Looper.myLooper() == null)
        {
            Log.e(TAG, "handleDeviceListUpdate: Looper.myLooper() = null.");
            return;
        }

        int startIndex;
        int endIndex;
        // D[0] and D[1] are track offsets that are converted to playlist indexes;
        // processDeviceList treats them as an inclusive range and ignores the range when both
        // indexes are 0.
        startIndex = _devicePL.GetIndexOfTrackOffset(event.getD()[0]);
        endIndex = _devicePL.GetIndexOfTrackOffset(event.getD()[1]);
        processDeviceList(startIndex, endIndex);
    }

    private String getDeviceListURL()
    {
        // Returns an empty string when GetOpenURL fails. The UTF8 object is released on both
        // paths, so the returned String must come from Ptr() before Release.
        IDorvirenUTF8 outString = new IDorvirenUTF8();
        Dorviren.CreateUTF8(outString);
        String returnMe = "";
        DorvirenError err = _devicePL.GetOpenURL(outString);
        if(err == DorvirenError.NoError)
        {
            Log.i(TAG, "getDeviceListURL outString.Ptr() = " + outString.Ptr());
            returnMe = outString.Ptr();
        }
        else
        {
            Log.w(TAG, "getDeviceListURL error! err = " + err);
        }
        outString.Release();
        outString = null;
        return returnMe;
    }

    /**
     * Description:
     * This method is responsible for handling Dorviren Exceptions in the library
     * Currently this registers for callbacks from the Device Listener, so assume
     * The callbacks are being called while in this method.  Set the handled boolean
     * Flag to let everything know the item was handled.  Currently if none are handled
     * We log errors.
     *
     * @param asError - Dorviren Exception to handle for CDorvirenDeviceListener
     */
    protected void handleDeviceError(final DorvirenError asError)
    {
        // Each error handled here gets its own MediaRunnable. setReturn records whether the client
        // handled the error: null counts as unhandled, and any non-null value is cast to Boolean.
        // run logs only when the error was not marked handled. When run is invoked is up to the
        // client callback, and _devices must be non-null. Error codes not listed are only logged.
        String lTAG = TAG + "::handleDeviceError";
        Log.i(lTAG, "asError = " + asError.toString());
        if(asError == DorvirenError.ConnectionFailed)
        {
            MediaRunnable handleConnectionFailed = new MediaRunnable() {
                boolean handleFlag = false;
                public  void run(){
                    if (!handleFlag) {
                        Log.e(TAG, "Unhandled ConnectionFailed in Device Playlist");
                    }
                }

                public void setReturn(Object Value) {
                    // A non-null value that is not a Boolean throws ClassCastException at this
                    // cast.
                    handleFlag = (Value != null) ? (Boolean) Value : false;
                }
            };
            _devices.onErrorConnectionFailed(handleConnectionFailed);
        }

        else if(asError == DorvirenError.ConnectionRefused)
        {
            MediaRunnable handleConnectionRefused = new MediaRunnable() {
                boolean handleFlag = false;
                public  void run(){
                    if (!handleFlag) {
                        Log.e(TAG, "Unhandled ConnectionRefused in Device Playlist");
                    }
                }

                public void setReturn(Object Value) {
                    handleFlag = (Value != null) ? (Boolean) Value : false;
                }
            };
            _devices.onErrorConnectionRefused(handleConnectionRefused);
        }

        else if(asError == DorvirenError.Failed)
        {
            MediaRunnable handleFailed = new MediaRunnable() {
                boolean handleFlag = false;
                public  void run(){
                    if (!handleFlag) {
                        Log.e(TAG, "Unhandled Failed in Device Playlist");
                    }
                }

                public void setReturn(Object Value) {
                    handleFlag = (Value != null) ? (Boolean) Value : false;
                }
            };
            _devices.onErrorFailed(handleFailed);
        }

        else if(asError == DorvirenError.Impossible)
        {
            MediaRunnable handleImpossible = new MediaRunnable() {
                boolean handleFlag = false;
                public  void run(){
                    if (!handleFlag) {
                        Log.e(TAG, "Unhandled Impossible in Device Playlist");
                    }
                }

                public void setReturn(Object Value) {
                    handleFlag = (Value != null) ? (Boolean) Value : false;
                }
            };
            _devices.onErrorImpossible(handleImpossible);
        }

        else if(asError == DorvirenError.NotConnected){
            MediaRunnable handleNotConnected = new MediaRunnable() {
                boolean handleFlag = false;
                public  void run(){
                    if (!handleFlag) {
                        Log.e(TAG, "Unhandled NotConnected in Device Playlist");
                    }
                }

                public void setReturn(Object Value) {
                    handleFlag = (Value != null) ? (Boolean) Value : false;
                }
            };
            _devices.onErrorNotConnected(handleNotConnected);
        }

        else if(asError == DorvirenError.OperationFailed){
            MediaRunnable handleOperationFailed = new MediaRunnable() {
                boolean handleFlag = false;
                public  void run(){
                    if (!handleFlag) {
                        Log.e(TAG, "Unhandled OperationFailed in Device Playlist");
                    }
                }

                public void setReturn(Object Value) {
                    handleFlag = (Value != null) ? (Boolean) Value : false;
                }
            };
            _devices.onErrorOperationFailed(handleOperationFailed);
        }

        else if(asError == DorvirenError.OperationProhibited){
            MediaRunnable handleOperationProhibited = new MediaRunnable() {
                boolean handleFlag = false;
                public  void run(){
                    if (!handleFlag) {
                        Log.e(TAG, "Unhandled OperationProhibited in Device Playlist");
                    }
                }

                public void setReturn(Object Value) {
                    handleFlag = (Value != null) ? (Boolean) Value : false;
                }
            };
            _devices.onErrorOperationProhibited(handleOperationProhibited);
        }

        else if(asError == DorvirenError.Timeout){
            MediaRunnable handleTimeout = new MediaRunnable() {
                boolean handleFlag = false;
                public  void run(){
                    if (!handleFlag) {
                        Log.e(TAG, "Unhandled Timeout in Device Playlist");
                    }
                }

                public void setReturn(Object Value) {
                    handleFlag = (Value != null) ? (Boolean) Value : false;
                }
            };
            _devices.onErrorTimeout(handleTimeout);
        }

        else if(asError == DorvirenError.Unexpected){
            MediaRunnable handleUnexpected = new MediaRunnable() {
                boolean handleFlag = false;
                public  void run(){
                    if (!handleFlag) {
                        Log.e(TAG, "Unhandled Unexpected in Device Playlist");
                    }
                }

                public void setReturn(Object Value) {
                    handleFlag = (Value != null) ? (Boolean) Value : false;
                }
            };
            _devices.onErrorTimeout(handleUnexpected);
        }
        else
            Log.e(TAG,"Unknown Error occured: "+asError.toString());
    }

    private static DeviceTable getDeviceTable()
    {
        return _amDeviceTable;
    }

    public static void saveAllDevicesActiveContext()
    {
        // Saves every device's active context under the table lock, passing true, while
        // processRemoveDevice saves a single device with false.
        _amDeviceTable.saveAllDevicesActiveContext();
    }

    /**
     * On Media Slider volume level change updating the BTSA devices volume level immediately
     * @param currentMediaVolume
     */
    public static void updateAbVolumeToBTSADevices(int currentMediaVolume)
    {
        _amDeviceTable.updateAbVolumeToBTSADevices(currentMediaVolume);
    }

    /**
     * get the IDs of the disconnected devices in the playlist
     *
     * @return
     */
    private LinkedList<Long> getDisconnectedDevices()
    {
        // Answers message 4. It walks playlist entries 1 to GetCount(), rereading the count on
        // every pass, and reuses a single metapool that is refreshed before each read. Entries
        // whose metapool cannot be read are skipped. It returns the object IDs of entries whose
        // mounted flag is not 1.
        LinkedList<Long> results = new LinkedList<Long>();
        IDorvirenMetapool meta = new IDorvirenMetapool();
        for (int iLoop = 1; iLoop <= _devicePL.GetCount(); iLoop++)
        {
            DorvirenError err = _devicePL.GetMetapool(_devicePL.GetTrack(iLoop), 1, meta);
            if (err == DorvirenError.NoError)
            {
                boolean mounted = false;
                meta.Refresh();
                Log.v(TAG, "Processing UPnP Volume Mounted");
                int status = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_VOLUME_MOUNTED, meta);
                // Only the value 1 counts as mounted; any other value returned by extractInt is
                // treated as unmounted.
                mounted = status == 1;
                if(!mounted)
                {
                    long volumeGrpId = 0;

                    volumeGrpId = CDevice.getObjectID(meta);

                    results.addLast(volumeGrpId);
                }
            }

        }
        meta.Release();
        meta = null;
        return results;
    }

    /**
     * Every message is handled on the listener's looper. Messages 1, 3 and 4 carry a MediaRunnable
     * that receives the result through setReturn and is then released with reply. The other cases
     * do not use callback, so it may be null for them.
     */
    @Override
    protected void onHandleMessage(final Message msg)
    {
        String lTAG = TAG + "::onHandleMessage";
        Log.d(lTAG, "Handling Message: " + Messages.whatMessageIsIt(msg.what));
        MediaRunnable callback = (MediaRunnable)msg.getCallback();

        switch(msg.what) {

            case 1:
            {
                // Message 1 returns whatever client listener is currently installed, including
                // null.
                callback.setReturn(getClientDeviceListener());
                callback.reply();
                break;
            }
            case 2:
            {
                String URL = (String)msg.obj;
                Log.d(lTAG,"handling open. open url: "+URL);
                // Message 2 carries the device path URL in obj; Open ignores it unless this is the
                // listener's own thread.
                Open(URL);
                break;
            }


            case 3:
            {
                IDevice requestDevice = (IDevice)msg.obj;
                callback.setReturn(_amDeviceTable.getDeviceByIDevice(requestDevice));
                callback.reply();
                break;
            }
            case 4:
            {
                callback.setReturn(getDisconnectedDevices());
                callback.reply();
                break;
            }
            case 20:
            {
                DorvirenEvent event = (DorvirenEvent)msg.obj;

                // Event codes 15 and 16 carry a DorvirenError value in D[0], and code 21 carries the
                // offset range of changed entries; every other code is dropped.
                if(event.getCode() == 15 || event.getCode() == 16){
                    handleDeviceError(DorvirenError.fromInt(event.getD()[0]));
                }
                if(event.getCode() == 21){
                    handleDeviceListUpdate(event);
                }

                break;
            }

            case 39: {
                String configItem = msg.getData().getString("enumConfigItem");
                if (configItem != null && configItem.length() > 0) {
                    IConfig.enumConfigItems item =
                            IConfig.enumConfigItems.valueOf(configItem);
                    if (_registeredConfigItems.containsKey(item)) {
                        Log.v(lTAG, "config item of: " + item +
                                " was registered.  Requesting update");
                        getConfiguration(item, _registeredConfigItems.get(item));
                    }
                    if (item == IConfig.enumConfigItems.MediaLogLevel) {
                        CConfig.getInstance().resetMediaLogLevel();
                    }
                }
                break;
            }

            case 40: {
                // A null obj turns video support off; any other obj must be a Boolean or the
                // unboxing cast throws.
                if(msg.obj == null){
                    _enableVideoSupport = false;
                } else {
                    _enableVideoSupport = (boolean)msg.obj;
                }
                Log.i(TAG, "MSG_Config_Reply_Browse_Enable_Video_Options _enableVideoSupport = " + _enableVideoSupport);
                break;
            }

            case 43:
            {
                // The device ID travels in arg1, an int, so this message can only address IDs that
                // fit in an int. The metapool is fetched by the device's object ID instead of by
                // playlist index. onDeviceAttributeChange fires even when that read fails, and a
                // rescan failure is only printed.
                long deviceid = msg.arg1;
                CDevice device = CDorvirenDeviceListener.getDeviceByDeviceID(deviceid);
                if (device == null) {
                    break;
                }

                IDorvirenMetapool meta = new IDorvirenMetapool();
                DorvirenError err = _devicePL.GetMetapool(device.getObjectID(),
                        1, // metadata scope:  1 = track scope
                        meta);
                Log.i(TAG, "Error in getting metapool"+err.toInt());
                if (err == DorvirenError.NoError)
                {
                    device.updateDevice(meta);
                }
                _devices.onDeviceAttributeChange(device);
                try {
                    device.rescanNodes();
                } catch (ExceptionInitializationFailed e) {
                    e.printStackTrace();
                }
                break;
            }
            case 31:
                {
                    // Message 31 reloads device contexts and restarts the given device's playback
                    // context.
                    onHandleUserChange(msg.getData().getLong("ActiveDeviceID"));
                    break;
                }
            case 45:
            {
                // Sets the active device. If MyMedia exists, the new active device is not MyMedia
                // and the last pass counted at most one eligible device, MyMedia is recomputed
                // with zero totals. For example, with one eligible device and MyMedia already
                // mounted once, processMyMedia takes the update branch and, since the active ID is
                // not 0, requires 2 devices to mount, so MyMedia becomes unmounted. With zero
                // devices it takes the removal branch instead.
                _activeDeviceID = msg.getData().getLong("ItemID");

                CDevice myMediaDevice = getDeviceByDeviceID(0);

                if (myMediaDevice != null) {
                    if (_activeDeviceID != 0 && oldMyMediaDevices <= 1) {

                        processMyMedia(oldMyMediaDevices, 0, 0, 0, 0, 0, EnumSyncState.NotSynced, oldMyMediaDevices, EnumSyncState.NotSynced);
                    }
                }
                Log.v(lTAG, "MSG_Update_Active_Device: activeDeviceID = " + _activeDeviceID);
                break;
            }
            case 46:
            {
                if (msg.getData() != null) {
                    // Message.getData creates an empty Bundle when none was set, so this test
                    // always passes, and a message without the key reads false.
                    _mediaIsActiveSource = msg.getData().getBoolean("SetMediaIsActiveSource");
                }
                if (!_mediaIsActiveSource) {
                        // With MyMedia active and one eligible device, turning media off as the
                        // active source makes the update branch of processMyMedia require 2
                        // devices, so MyMedia is unmounted.
                        if (_activeDeviceID == 0 && oldMyMediaDevices <= 1) {
                            processMyMedia(oldMyMediaDevices, 0, 0, 0, 0, 0, EnumSyncState.NotSynced, oldMyMediaDevices, EnumSyncState.NotSynced);
                            Log.v(lTAG, "MSG_Set_MediaIsActiveSource : remove MyMedia");
                        }
                }
                break;
            }
            case 54:
            {
                long volumeId = msg.getData().getLong("volumeID");
                long volumeGrpId = msg.getData().getLong("volumeGrpID");

                Log.v(lTAG, "MSG_Set_Volume_ID: volumeId = "+volumeId + " : volumeGrpId: " + volumeGrpId);

                // An empty map is reloaded from the database before the new pair is checked, so a
                // duplicate volume ID already stored on disk is not inserted twice.
                if(_devicesList.isEmpty()){
                    getVolumesInfoFromDB();
                }

                // Only the first group seen for a volume ID is kept; a later message with the same
                // volume ID and a different group is ignored.
                if(!_devicesList.containsKey(volumeId) ) {
                    _devicesList.put(volumeId, volumeGrpId);
                    insertVolumesInfoToDB(volumeId, volumeGrpId);
                } else {
                    Log.v(lTAG, "MSG_Set_Volume_ID: volumeId "+volumeId + " is already stored in the _devicesList");
                }
                break;
            }
            default:
                Log.w(lTAG,"Unknown message id: "+msg.what);

        }
    }

    /**
     * onHandleUserChange
     *
     * @param ActiveDeviceID
     */
    private void onHandleUserChange(long ActiveDeviceID) {
        String lTAG = TAG + "::onHandleUserChange";
        Log.d(lTAG, "ActiveDeviceID = " + ActiveDeviceID);

        if(_amDeviceTable != null){
            // Reloads every device's context before the active one is read, so the context sent
            // below is the one now stored in the database.
            _amDeviceTable.getContextFromDatabase();
        }
        else{
            Log.e(TAG, "_vDeviceTable == null");
        }

        // If the ID is not in the table, nothing is sent to playback. Otherwise playback message
        // 15 carries the context, the object ID, and whether playback should resume, based on the
        // device's current play state.
        CDevice dev = getDeviceByDeviceID(ActiveDeviceID);
        if(dev != null){
            Message msg = CMediaPlayer.getPlaybackMessage(Messages.MSG_Playback_SetContext, null);
            Bundle bdl = new Bundle(4);
            bdl.putParcelable("Context", dev.getActiveContext());
            bdl.putBoolean("StartPlayback", (dev.getCurrentPlayState() == EnumPlayState.Play));
            bdl.putLong("ObjectID", dev.getObjectID());
            bdl.putBoolean("SendOldMetadata", dev.getCurrentPlayState() == EnumPlayState.Play);
            msg.setData(bdl);
            msg.sendToTarget();
        }
    }

    /**
     * Counts and sync state from the previous processDeviceList pass. processMyMedia compares them
     * against the new pass to decide whether a node rescan is needed, and messages 45 and 46 reuse
     * them.
     */
    private int oldMyMediaDevices = 0;
    private EnumSyncState oldMyMediaSyncState = EnumSyncState.NotSynced;

    /**
     * startIndex and endIndex form an inclusive range of playlist indexes, and 0,0 means nothing
     * changed. For each mounted entry it reuses or constructs the device, refreshes its remaining
     * index time, rescans nodes, advances its state, publishes it, and adds eligible devices to
     * the MyMedia totals. An unmounted entry removes a device that was previously mounted. The
     * totals cover only this range and are then handed to processMyMedia.
     */
    protected void processDeviceList(int startIndex, int endIndex)
    {
        Log.d(TAG, "processDeviceList: Start: " + startIndex + " - End: " + endIndex);

        //not valid indexes
        if ((startIndex == 0 && endIndex == 0))
        {
            return;
        }

        int  MyMediaDevices         = 0; //number of devices that can refresh the mymedia device
        long MyMediaTotalAudioTracks = 0;
        long MyMediaTotalVideos       = 0;
        long MyMediaTotalTracks       = 0;
        long MyMediaTimeToSync        = 0;
        // Starts at 1 and at the highest sync state so the first eligible device always lowers
        // them; the minimum across devices is kept for both. Example: devices at 0.4 and 0.9
        // indexed give 0.4.
        float MyMediaTracksIndexed   = 1;
        EnumSyncState MyMediaSync   = EnumSyncState.ThumbnailsGenerated;

        //startIndex is the actual index
        for (int iLoop = startIndex; iLoop <= endIndex; iLoop++)
        {
            IDorvirenMetapool meta = new IDorvirenMetapool();
            int Index = iLoop;
            //get next track

            DorvirenError err = _devicePL.GetMetapool(_devicePL.GetTrack(Index),
                    1, // metadata scope:  1 = track scope
                    meta);


            Log.v(TAG, "processDeviceList: iLoop : iLoop = " + iLoop + " Index = " + Index);
            Log.v(TAG, "processDeviceList: _mList.GetTrack(Index) = " + _devicePL.GetTrack(Index));


            if (err == DorvirenError.NoError)
            {
                boolean mounted = false;
                meta.Refresh();

                // Only IDs above 0 are looked up, so an entry whose ID is 0 or negative always
                // gets a newly constructed device.
                long id = CDevice.getObjectID(meta);

                String VolumeStatus = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_VOLUME_STATUS, meta);
                Log.i(TAG, "processDeviceList: Dev(" + id + ") Status: " + VolumeStatus);


                int status = MetapoolUtils.extractInt(Dorviren.METANAME_VFS_UPNP_VOLUME_MOUNTED, meta);
                mounted = status == 1;
                if(mounted)
                {
                    String volumeError = "";
                    volumeError = MetapoolUtils.extractString(Dorviren.METANAME_VFS_UPNP_VOLUME_ERROR, meta);

                    CDevice oldDevice = null;

                    if(id > 0)
                    {
                        oldDevice = getDeviceByDeviceID(id);
                        Log.v(TAG,"processDeviceList: [Mounted route] " + (oldDevice != null ? "Found" : "Did not find") + " old device for ID: " + id);
                    }

                    CDevice Dev;
                    if(oldDevice == null)
                    {
                        Dev = constructDevice(meta);
                    }
                    else
                    {
                        Log.v(TAG,"processDeviceList: [Mounted route] using found device and updating");
                        Dev = oldDevice;
                        // Reusing the existing object keeps its state, context and discoverer;
                        // only the metapool-derived fields are refreshed.
                        Dev.updateDevice(meta);
                    }

                    Dev.updateIndexRemainingTime();

                    try {
                        Dev.rescanNodes();
                    } catch (ExceptionInitializationFailed e) {
                        // Pending means the rescan has not finished yet, so it is not logged;
                        // other errors are logged and processing continues.
                        if(e.getErrInfo() != DorvirenError.Pending)
                            Log.w(TAG, "processDeviceList exception during device node rescan.  Dorviren Error is: " + e.getErrInfo(), e);
                    }


                    // A device in the New state becomes NewAnnounce and is stored only if it is
                    // not already in the table. A device in the Change state becomes
                    // ChangeAnnounce. Every other state is published unchanged.
                    if (Dev.getObjectState() == CDevice.EnumState.New)
                    {
                        Dev.setObjectState(CDevice.EnumState.NewAnnounce);
                        if(!getDeviceTableContains(Dev)){
                            Log.v(TAG, "Adding device to device table: " + Dev);
                            getDeviceTable().put(id, Dev);
                        }
                    }
                    if (Dev.getObjectState() == CDevice.EnumState.Change)
                    {
                        Dev.setObjectState(CDevice.EnumState.ChangeAnnounce);
                    }

                    //Device actions go here
                    publishProgress(Dev);



                    //--------------MyMedia Calculation---------------//
                    if (Dev.isDeviceIndexable() && Dev.getType() !=EnumDeviceType.UNSUPPORTED && IsTypeMyMediaEligable(Dev.getType()) && Dev.getObjectState()!=CDevice.EnumState.DeleteAnnounce)
                    {
                        MyMediaDevices++;
                        //keep the lowest sync state of all devices
                        if (Dev.getSyncState().ordinal() < MyMediaSync.ordinal())
                            MyMediaSync = Dev.getSyncState();

                        // Totals are summed across devices. For example, 100 audio plus 5 videos
                        // on one device and 50 audio on another give 150 audio, 5 videos and 155
                        // tracks.
                        MyMediaTotalAudioTracks += Dev.getTotalAudioTracks();
                        MyMediaTotalVideos += Dev.getTotalVideos();
                        MyMediaTotalTracks += (Dev.getTotalAudioTracks() + Dev.getTotalVideos());

                        // MyMedia sync takes as much time as the longest
                        if (MyMediaTimeToSync < Dev.getIndexRemainingTime())
                            MyMediaTimeToSync = Dev.getIndexRemainingTime();

                        //lowest common denominator for tracks indexed for sync status
                        if (MyMediaTracksIndexed > Dev.getTracksIndexed())
                            MyMediaTracksIndexed = Dev.getTracksIndexed();
                    }

                    // An exact match forces this pass's MyMedia sync state to NotSynced and
                    // reports a sync error for the device to the client.
                    if(volumeError.compareTo("DorvirenErrorNotEnoughSpace")==0)
                    {
                        MyMediaSync = EnumSyncState.NotSynced;
                        onSyncError(Dev);
                    }
                }
                else //not mounted
                {
                    CDevice oldDevice = null;

                    if(id > 0)
                    {
                        oldDevice = getDeviceByDeviceID(id);

                        Log.i(TAG,"processDeviceList: [Dismounted route] "+"Found old device for ID: " + id);
                    }

                    //we can only delete the device if it was already mounted!
                    if(oldDevice != null && oldDevice.isMounted())
                    {
                        if (oldDevice.getObjectState() == CDevice.EnumState.Delete || oldDevice.getObjectState() == CDevice.EnumState.DeleteAnnounce)
                        {
                            //already being removed, nothing to do
                        }
                        else
                        {
                            //not mounted
                            oldDevice.setObjectState(CDevice.EnumState.Delete);
                            oldDevice.setObjectState(CDevice.EnumState.DeleteAnnounce);
                            oldDevice.setMounted(false);
                            publishProgress(oldDevice);
                        }
                    }
                    meta.Release();
                }
            }
            else
            {
                meta.Release();
            }

            //NOTE: In the above process we could get mounted and unmounted devices.
        }


        //now fixup mymedia
        processMyMedia(MyMediaDevices,MyMediaTotalAudioTracks, MyMediaTotalVideos, MyMediaTotalTracks, MyMediaTimeToSync,MyMediaTracksIndexed,MyMediaSync, oldMyMediaDevices,oldMyMediaSyncState);

        oldMyMediaDevices = MyMediaDevices;
        oldMyMediaSyncState = MyMediaSync;
    }

    private CDevice constructDevice(IDorvirenMetapool meta){
        String lTAG = TAG + "::constructDevice";
        //create the device class matching the device type
        CDevice result;

        // Chooses the device class from the type in the metapool, and every device receives the
        // device thread's looper. Types not listed here fall through to a plain CDevice.
        switch(CDevice.getDeviceType(meta)){
            case IPOD:
                result = new CAppleDevice(meta, _deviceThread.getLooper(), _supportPlayback);
                break;
            case BTSA:
                result = new CBTSADevice(meta, _deviceThread.getLooper(), _supportPlayback);
                break;
            case DAUX:
                result = new CDAux(meta, _deviceThread.getLooper(), _supportPlayback);
                break;
            case DLNA:
                result = new CDevice(meta, _deviceThread.getLooper(), _supportPlayback);
                break;
            case MTP:
                result = new CDevice(meta, _deviceThread.getLooper(), _supportPlayback);
                break;
            case SD:
                result = new CDevice(meta, _deviceThread.getLooper(), _supportPlayback);
                break;
            case STREAM:
                result = new CDevice(meta, _deviceThread.getLooper(), _supportPlayback);
                break;
            case USBMSD:
                result = new CDevice(meta, _deviceThread.getLooper(), _supportPlayback);
                break;
            case UNSUPPORTED:
                // Unsupported devices are always built with playback disabled.
                result = new CUnknownDevice(meta, _deviceThread.getLooper(), false);
                break;
            case CARPLAY:
                result = new CCarPlayDevice(meta, _deviceThread.getLooper(), _supportPlayback);
                break;

            default:
                result = new CDevice(meta, _deviceThread.getLooper(), _supportPlayback);
                break;
        }
        return result;
    }


    protected boolean IsTypeMyMediaEligable(EnumDeviceType thisType)
    {
        return ((thisType == EnumDeviceType.IPOD) ||
                (thisType == EnumDeviceType.MTP) ||
                (thisType == EnumDeviceType.SD) ||
                (thisType == EnumDeviceType.USBMSD));
    }

    /**
     * @param Device
     */
    protected void onSyncError(CDevice Device)
    {
        // _devices must be non-null; the fixed reason string is what the client receives.
        _devices.onDeviceSyncError(Device,"DorvirenError_Not_Enough_Space_For_Indexing");
    }

    /**
     * progress event on devices
     *
     * @param Dev
     */
    protected void publishProgress(CDevice Dev)
    {
        // Maps a device's state to an action. New or NewAnnounce adds a mounted device, does
        // nothing for an unmounted MyMedia device, and removes any other unmounted device. Change
        // or ChangeAnnounce updates, Delete or DeleteAnnounce removes, and every other state is
        // only logged. The state is not changed here, so publishing the same device again repeats
        // the action.
        String lTAG = TAG + "::publishProgress";
        Log.v(lTAG, "Dev : " + Dev.getObjectID() + " - Dev.getObjectState() = " + Dev.getObjectState().toString());

        if ( Dev.getObjectState() == CDevice.EnumState.New ||  Dev.getObjectState() == CDevice.EnumState.NewAnnounce)
        {
            if(Dev.isMounted()){
                Log.d(lTAG, "processAddDevice Dev: "+Dev.getObjectID()+", Mounted state:"+Dev.isMounted());
                processAddDevice(Dev);
            } else if(Dev instanceof CMyMediaDevice) {
                Log.d(lTAG, "processAddDevice: MyMediaDevice with State New/NewAnnounce and unmounted: do nothing");
            } else {
                Log.d(lTAG, "processRemoveDevice Dev: "+Dev.getObjectID()+", Mounted state:"+Dev.isMounted());

                processRemoveDevice(Dev);
            }
        }
        else if (Dev.getObjectState() == CDevice.EnumState.ChangeAnnounce ||  Dev.getObjectState() == CDevice.EnumState.Change)
        {
            {
                Log.d(lTAG,"processUpdateDevice Dev: "+Dev.getObjectID()+", Mounted state:"+Dev.isMounted());
                processUpdateDevice(Dev);
            }
        }
        else if (Dev.getObjectState() == CDevice.EnumState.DeleteAnnounce || Dev.getObjectState() == CDevice.EnumState.Delete)
        {
            Log.d(lTAG,"processRemoveDevice Dev: "+Dev.getObjectID()+", Mounted state:"+Dev.isMounted());
            processRemoveDevice(Dev);
        }
        else
        {
            Log.w(lTAG, "Device NOT published,  Dev: " + Dev.getObjectID() + ", Dev.getObjectState() = " + Dev.getObjectState().toString()+", Mounted state: "+ Dev.isMounted());
        }


    }

    /**
     * @param Dev
     */
    protected void processAddDevice( CDevice Dev )
    {


        Log.i(TAG, "Add Device: " + Dev.getObjectID() + " VolumeName : " + Dev.getVolumeName());

        // The device must already be in the table, or the index is DEVICE_NOT_FOUND. Browse and
        // playback are told first with message 9, then the list adapter gets the new table size
        // and the item at the device's position, and finally the client gets
        // onDeviceAvailableChange(true).
        int index = getDeviceTable().indexOfKey(Dev.getObjectID());

        browseDeviceAnnounceConnection(Dev);

        playbackDeviceAnnounceConnection(Dev);

        Log.v(TAG, "addDevice : EnumState.New index = " + index);

        if(_devices.getListAdapter() != null)
        {
            int size = getDeviceTableSize();

            Log.v(TAG,"addDevice: New route setting size to: " +size);
            _devices.getListAdapter().onListSizeChange(size);
            _devices.getListAdapter().setItemAt(index,Dev);
            _devices.getListAdapter().notifyDataSetChanged();
        }

        _devices.onDeviceAvailableChange(true, Dev);
    }

    private void browseDeviceAnnounceConnection(CDevice Dev) {
        Message msgBrowseAdd;
        Log.d(TAG, "addDevice : getBrowseMessage : DeviceType = " + Dev.getType().toString()+" ObjectID = "+Dev.getObjectID());
        // A null message means there is no browse target, and the announcement is skipped.
        msgBrowseAdd = CMediaPlayer.getBrowseMessage(Messages.MSG_Device_Announce_Connection, null);
        if(msgBrowseAdd != null)
        {
            Bundle bdl = new Bundle( 2 );
            bdl.putString("DeviceType", Dev.getType().toString());
            bdl.putLong("ObjectID", Dev.getObjectID());
            msgBrowseAdd.setData(bdl);
            msgBrowseAdd.sendToTarget();
        }
    }

    private void playbackDeviceAnnounceConnection(CDevice Dev) {
        Message msgPlayAdd;
        Log.d(TAG, "addDevice : getPlaybackMessage: DeviceType = " + Dev.getType().toString()+" ObjectID = "+Dev.getObjectID());
        // A null message means there is no playback target, and the announcement is skipped.
        msgPlayAdd = CMediaPlayer.getPlaybackMessage(Messages.MSG_Device_Announce_Connection, null);
        if(msgPlayAdd != null)
        {
            Bundle bdl = new Bundle( 2 );
            bdl.putString("DeviceType", Dev.getType().toString());
            bdl.putLong("ObjectID", Dev.getObjectID());
            msgPlayAdd.setData(bdl);
            msgPlayAdd.sendToTarget();
        }
    }

    /**
     * Creates, updates or removes the MyMedia device from the aggregated device counts
     *
     */
    protected void processMyMedia(int MyMediaDevices,
                                  long MyMediaTotalAudioTracks,
                                  long MyMediaTotalVideos,
                                  long MyMediaTotalTracks,
                                  long MyMediaTimeToSync,
                                  float MyMediaTracksIndexed,
                                  EnumSyncState MyMediaSync,
                                  int oldMyMediaDevice,
                                  EnumSyncState oldMyMediaSync)
    {
        // Takes one of four branches. If MyMedia is absent and at least one device is counted, it
        // is created and mounted only when two or more devices are counted. If it exists but has
        // never been mounted and two or more are counted, it is mounted and announced as new. With
        // zero devices it is marked DeleteAnnounce. If it has already been mounted once, it is
        // updated. Example: one device creates it unmounted and nothing is published; a second
        // device later mounts it and it is added; zero devices later removes it from the table
        // through publishProgress.
        String lTAG = TAG + "::processMyMedia";

        Log.d(lTAG, "MyMediaDevices = " + MyMediaDevices + " MyMediaTotalAudioTracks = " + MyMediaTotalAudioTracks + "MyMediaTotalTracks =" + MyMediaTotalTracks + "MyMediaTotalVideos = " + MyMediaTotalVideos + " MyMediaTimeToSync = " + MyMediaTimeToSync + " MyMediaTracksIndexed = " + MyMediaTracksIndexed + " MyMediaSync = " + MyMediaSync.toString() + " oldMyMediaDevice = " + oldMyMediaDevice + " oldMyMediaSync = " + oldMyMediaSync.toString());


        CDevice devTemp = getDeviceByDeviceID(0);
        CMyMediaDevice mediaTemp = null;
        // The cast assumes that only a CMyMediaDevice is ever stored under ID 0.
        if (devTemp != null)
            mediaTemp = (CMyMediaDevice) devTemp;

        if (MyMediaDevices > 0 && mediaTemp == null)
            //myMedia doesn't exist, create it
        {
            Log.v(lTAG,"Adding MyMedia");

            mediaTemp = new CMyMediaDevice(null,
                    _deviceThread.getLooper(), _supportPlayback);

            mediaTemp.setObjectState(CDevice.EnumState.NewAnnounce);
            mediaTemp.setSyncState(MyMediaSync);
            mediaTemp.setTotalAudioTracks(MyMediaTotalAudioTracks);
            mediaTemp.setTotalVideos(MyMediaTotalVideos);
            mediaTemp.setTotalTracks(MyMediaTotalTracks);
            mediaTemp.setIndexRemainingTime(MyMediaTimeToSync);
            mediaTemp.setTracksIndexed(MyMediaTracksIndexed);
            //have two or more devices means show mymedia
            mediaTemp.setMounted(MyMediaDevices >= 2);
            getDeviceTable().put(mediaTemp.getObjectID(), mediaTemp);

            // A newly created MyMedia that stays unmounted cannot remain the active device, so the
            // active ID is cleared.
            if ((!mediaTemp.isMounted()) &&
                    (_activeDeviceID == mediaTemp.getObjectID()))
                _activeDeviceID = -1;

            if(mediaTemp.isMounted())
                mediaTemp.alreadyFirstTimeMounted = true;
        }
        //condition to check newly added device
        else if (mediaTemp != null &&
                !mediaTemp.alreadyFirstTimeMounted &&
                MyMediaDevices >= 2)
        {
            mediaTemp.setObjectState(CDevice.EnumState.NewAnnounce);
            mediaTemp.setSyncState(MyMediaSync);
            mediaTemp.setTotalAudioTracks(MyMediaTotalAudioTracks);
            mediaTemp.setTotalVideos(MyMediaTotalVideos);
            mediaTemp.setTotalTracks(MyMediaTotalTracks);
            mediaTemp.setIndexRemainingTime(MyMediaTimeToSync);
            mediaTemp.setTracksIndexed(MyMediaTracksIndexed);
            mediaTemp.setMounted(MyMediaDevices >= 2);
            mediaTemp.alreadyFirstTimeMounted = true;
        }

        else if (MyMediaDevices == 0 &&
                mediaTemp != null)
            //removemymedia
        {
            Log.v(lTAG,"removing MyMedia");

            mediaTemp.setObjectState(CDevice.EnumState.DeleteAnnounce);

            // The table entry is removed later, when publishProgress routes DeleteAnnounce to
            // processRemoveDevice.
            mediaTemp.closeDiscoverer();

            _activeDeviceID = -1;
        }
        else if (MyMediaDevices > 0 && mediaTemp != null &&
                mediaTemp.alreadyFirstTimeMounted)
            //update
        {
            Log.v(lTAG,"updating MyMedia");

            mediaTemp.setObjectState(CDevice.EnumState.ChangeAnnounce);
            mediaTemp.setSyncState(MyMediaSync);
            mediaTemp.setTotalAudioTracks(MyMediaTotalAudioTracks);
            mediaTemp.setTotalVideos(MyMediaTotalVideos);
            mediaTemp.setTotalTracks(MyMediaTotalTracks);
            mediaTemp.setIndexRemainingTime(MyMediaTimeToSync);
            mediaTemp.setTracksIndexed(MyMediaTracksIndexed);

            // One device is enough to keep MyMedia mounted only while it is the active device and
            // media is the active source; otherwise two are needed.
            if (_activeDeviceID == mediaTemp.getObjectID() && _mediaIsActiveSource)
            {
                mediaTemp.setMounted(MyMediaDevices >= 1);
            }
            else
            {
                mediaTemp.setMounted(MyMediaDevices >= 2);
            }
        }

        if (mediaTemp != null) {
            try {
                // A rescan is forced only when the device count or the sync state changed since
                // the previous pass.
                if (oldMyMediaDevice != MyMediaDevices || oldMyMediaSync != MyMediaSync)
                    mediaTemp.setNodeRescanNeeded(true);

                mediaTemp.validateBrowseRootList(MyMediaDevices, oldMyMediaDevice);
                mediaTemp.rescanNodes();
            } catch (ExceptionInitializationFailed e) {
                if(e.getErrInfo() != DorvirenError.Pending){
                    Log.e(lTAG, "Error initalizing node scanner ["+e.getErrInfo()+"] for device: "+mediaTemp);
                }
            }
            mediaTemp.setActiveContextFromDBIfNull();

            // This publish is what delivers the add, update or remove to clients, so every branch
            // above relies on it.
            publishProgress(mediaTemp);
        }
    }

    protected void processRemoveDevice(final CDevice Device)
    {
        // Returns early when the ID is no longer in the table, so removing the same device twice
        // is a no-op. The location is read before removal because the adapter needs the old
        // position.
        int Location = getIndexforDeviceID(Device.getObjectID());
        if(Location == -1)
        {
            Log.w(TAG,"removeDevice: Attempted to remove device twice!" );
            return;
        }

        Log.i(TAG, "removeDevice: Location: " + Location + " -  Device: " + Device.getObjectID() + " VolumeName : " + Device.getVolumeName());

        // The client is told first, then browse and playback through message 10, then the device's
        // active context is saved with false. Only after that is the adapter row dropped and the
        // table entry removed with its discoverer closed.
        _devices.onDeviceAvailableChange( false, Device);

        announceRemoveDeviceToBrowseListener(Device, null);

        announceRemoveDeviceToPlaybackListener(Device, null);

        Device.saveActiveContextToDatabase(false);

        if(_devices.getListAdapter() != null){
            _devices.getListAdapter().removeItemAt(Location, Device);
        }
        removeDevice(Device.getObjectID());

        Log.i(TAG, "removeDevice for Nonplayble device" );

    }

    private boolean announceRemoveDeviceToBrowseListener(CDevice Device, MediaRunnable Reply) {
        boolean result = false;
        Message msgBrowseAdd;
        msgBrowseAdd = CMediaPlayer.getBrowseMessage(Messages.MSG_Device_Announce_Disconnection, Reply);
        if(msgBrowseAdd != null)
        {
            Bundle bdl = new Bundle( 2 );
            Log.i(TAG, "announceDisconnectionToBrowseListener : getBrowseMessage : DeviceType = " + Device.getType().toString() );
            bdl.putString("DeviceType", Device.getType().toString());
            Log.i(TAG, "announceDisconnectionToBrowseListener : getBrowseMessage : ObjectID = " + Device.getObjectID() );
            bdl.putLong("ObjectID", Device.getObjectID());

            msgBrowseAdd.setData(bdl);
            msgBrowseAdd.sendToTarget();
            result = true;
        }
        return result;
    }

    private boolean announceRemoveDeviceToPlaybackListener(CDevice Device, MediaRunnable Reply) {
        boolean result = false;
        Message msgPlayAdd;
        msgPlayAdd = CMediaPlayer.getPlaybackMessage(Messages.MSG_Device_Announce_Disconnection, Reply);
        if(msgPlayAdd != null)
        {
            Bundle bdl = new Bundle( 2 );
            Log.i(TAG, "announceDisconnectionToPlaybackListener : getPlaybackMessage: DeviceType = " + Device.getType().toString());
            bdl.putString("DeviceType", Device.getType().toString());
            Log.i(TAG, "announceDisconnectionToPlaybackListener : getPlaybackMessage: ObjectID = " + Device.getObjectID() );
            bdl.putLong("ObjectID", Device.getObjectID());

            msgPlayAdd.setData(bdl);
            // Unlike the browse announcement, the playback message also carries the device object
            // in obj.
            msgPlayAdd.obj = Device;
            msgPlayAdd.sendToTarget();
            result = true;
        }
        return result;
    }

    private boolean announceUpdateDeviceToPlaybackListener(CDevice Device, MediaRunnable Reply) {
        boolean result = false;
        Message msgPlayAdd;
        // Message 51 carries only the object ID; processUpdateDevice sends it only when the device
        // reports that a player update is required.
        msgPlayAdd = CMediaPlayer.getPlaybackMessage(Messages.MSG_Device_Announce_Update, Reply);
        if(msgPlayAdd != null)
        {
            Bundle bdl = new Bundle( 1 );
            bdl.putLong("ObjectID", Device.getObjectID());

            msgPlayAdd.setData(bdl);
            msgPlayAdd.sendToTarget();
            result = true;
        }
        return result;
    }

    /**
     * update the device
     *
     * @param Dev
     */
    protected void processUpdateDevice(CDevice Dev) {
        String lTAG = TAG + "::processUpdateDevice";
        Log.i(lTAG, "Dev: " + Dev.getObjectID() + " VolumeName:" + Dev.getVolumeName());
        // Updates only a device that is in the table. The adapter gets the current size and the
        // item at the device's current position before the client's attribute-change callback.
        int index = getDeviceTable().indexOfKey(Dev.getObjectID());
        Log.v(lTAG, "EnumState.ChangeAnnounce index = " + index);
        if (index >= 0) {
            if(_devices.getListAdapter() != null)
            {
                int size = getDeviceTableSize();
                Log.v(lTAG, "Change route setting size to: " +size);
                _devices.getListAdapter().onListSizeChange(size);
                _devices.getListAdapter().setItemAt(index,Dev);
                _devices.getListAdapter().notifyDataSetChanged();
            }

            _devices.onDeviceAttributeChange( Dev );

            if(Dev.getUpdatePlayerRequired())
                announceUpdateDeviceToPlaybackListener(Dev, null);
        }
        else{
            Log.w(lTAG,"Didn't find the changed device in the table");
        }
    }

    /**
     * Set after the CREATE TABLE statement succeeds once; it is never cleared, so the schema runs
     * at most once per instance.
     */
    private boolean _volumeSchemaExecuted = false;

    /**
     * Reuses an open connection. Otherwise, when playback is supported it opens read/write with
     * create-if-necessary and makes the database file and journal readable and writable by all
     * users. Without playback it opens with flag 1, SQLiteDatabase.OPEN_READONLY, and never
     * creates the table. Any open or schema failure returns false, and callers then skip their
     * database work.
     */
    private boolean connectToMediaVolumesDB()
    {
        String lTAG = TAG + "::connectToMediaVolumesDB";
        Log.d(lTAG, "Starting DB connection attempt");
        if (_mediaVolumesDB != null && _mediaVolumesDB.isOpen())
        {
            Log.d(lTAG, "Already connected to the _mediaVolumesDB");
            // releaseMemory runs even when an already open connection is reused.
            SQLiteDatabase.releaseMemory();
            return true;
        }
        //0x10000000 = SQLiteDatabase.CREATE_IF_NECESSARY
        if (_mediaVolumesDB == null)
        {
            //only open the read/write path if playback is supported
            if(_supportPlayback) {
                Log.v(lTAG, "Opening database with READWRITE option: " + _mediaVolumesDBPath);
                try {
                    _mediaVolumesDB = SQLiteDatabase.openDatabase(_mediaVolumesDBPath, null, 0x10000000);
                    //change the permissions here because if we created the database then it may not be correct permissions
                    File dbFile = new File(_mediaVolumesDBPath);
                    // The false argument removes the owner-only restriction, so every user gets
                    // read and write access.
                    dbFile.setReadable(true,false);
                    dbFile.setWritable(true,false);
                    dbFile = null;

                    File dbJournal = new File(_mediaVolumesDBPath+"-journal");
                    dbJournal.setReadable(true,false);
                    dbJournal.setWritable(true, false);
                    dbJournal = null;

                } catch (SQLiteException ex) {
                    Log.e(lTAG, "SQLiteException while opening DB : " + _mediaVolumesDBPath, ex);
                    return false;
                }
            } else {
                Log.d(lTAG, "Opening database with READONLY option : " + _mediaVolumesDBPath);
                try {
                    _mediaVolumesDB = SQLiteDatabase.openDatabase(_mediaVolumesDBPath, null, 0x00000001);
                } catch (SQLiteException ex) {
                    Log.e(lTAG, "SQLiteException while opening DB : " + _mediaVolumesDBPath, ex);
                    return false;
                }
            }
        }
        if(!_mediaVolumesDB.isOpen())
        {
            Log.w(lTAG,"Failed to open database");
            return false;
        }
        else
            if(!_volumeSchemaExecuted && _supportPlayback){
                String volumeSchema = getVolumeSchema();
                Log.v(lTAG,"Create Table SQL: " + "["+volumeSchema+"]");
                try
                {
                    _mediaVolumesDB.execSQL(volumeSchema);
                    _volumeSchemaExecuted = true;
                }
                catch(SQLException ex)
                {
                    Log.e(lTAG, "SQLException executing Volume Schema",ex);
                    return false;
                }
            }
        Log.v(lTAG, "successfully completed DB connection attempt");
        return true;
    }

    private String getVolumeSchema()
    {
        // Both columns are TEXT with VolumeId as a unique primary key. The long values inserted
        // later are stored as text because of column affinity, and Cursor.getLong converts them
        // back to numbers when reading.
        String volumeSchema = "CREATE TABLE IF NOT EXISTS "+
                "`" + TABLE_NAME_VOLUME + "` " +
                "(`" + COLUMN_NAME_VOLUME_ID + "` TEXT UNIQUE NOT NULL, " +
                "`" + COLUMN_NAME_VOLUME_GRP_ID + "` TEXT NOT NULL DEFAULT '#UNKNOWN#', " +
                "PRIMARY KEY (`"+ COLUMN_NAME_VOLUME_ID + "`));";

        return volumeSchema;
    }

    /**
     * Loads the stored volume to volume group mapping into _devicesList
     */
    private void getVolumesInfoFromDB()
    {
        // Needs _devicesList from configure. It reads every row, taking column 0 as the volume ID
        // and column 1 as the group, which follows the column order of the schema. Keys already in
        // the map are not overwritten. The cursor is closed in finally, and the database is closed
        // and nulled afterwards, so each call opens a fresh connection.
        String lTAG = TAG + "::getVolumesInfoFromDB";
        boolean connectionResult =  connectToMediaVolumesDB();
        Log.v(lTAG, "connectToMediaVolumesDB result = "+connectionResult);
        if(connectionResult)
        {
            Cursor SQLResult = null;
            try
            {
                SQLResult = _mediaVolumesDB.rawQuery("Select * from "+ TABLE_NAME_VOLUME + "", null);
                if (SQLResult != null && SQLResult.moveToFirst())
                {
                    while (!SQLResult.isAfterLast())
                    {
                        Long volumeId = SQLResult.getLong(0);
                        Long volumeGrpId = SQLResult.getLong(1);
                        Log.v(lTAG, "_mediaVolumesDB query volumeId: "+volumeId);
                        Log.v(lTAG, "_mediaVolumesDB query volumeGrpId: "+volumeGrpId);

                        if (!_devicesList.containsKey(volumeId)) {
                            _devicesList.put(volumeId, volumeGrpId);
                        }
                        SQLResult.moveToNext();
                    }
                }
            }
            catch(Exception e)
            {
                //handle exception
                Log.e(lTAG, "_mediaVolumesDB query execution failed; Exception received " + e.toString());
            }
            finally
            {
                //if something fails we need to close it here
                if (SQLResult != null && !SQLResult.isClosed())
                {
                    Log.d(lTAG, "Inside finally, cursor is not closed hence closing the cursor");
                    SQLResult.close();
                    SQLResult = null;
                }
            }

            if(_mediaVolumesDB != null && _mediaVolumesDB.isOpen())
                _mediaVolumesDB.close();
            _mediaVolumesDB = null;
            Log.v(lTAG, "_mediaVolumesDB.close() and set _mediaVolumesDB == null");
        }
        else
        {
            Log.w(lTAG,"Couldn't connect to mediaVolumesDB");
        }
    }

    /**
     * Synchronized on this instance and skipped entirely without playback support.
     * SQLiteDatabase.insert returns -1 on a failed row rather than throwing, so a duplicate
     * VolumeId shows up only as RowID -1 in the log. The connection is always closed and nulled
     * afterwards.
     */
    private synchronized void insertVolumesInfoToDB(long VolumeId, long VolumeGrpId)
    {
        String lTAG = TAG + "::insertVolumesInfoToDB";
        if(_supportPlayback) {
            boolean connectionResult = connectToMediaVolumesDB();
            Log.v(lTAG, "connectToMediaVolumesDB result = " + connectionResult);
            if (connectionResult) {
                try {
                    _mediaVolumesDB.beginTransaction();

                    ContentValues values = new ContentValues();
                    values.put(COLUMN_NAME_VOLUME_ID, VolumeId);
                    values.put(COLUMN_NAME_VOLUME_GRP_ID, VolumeGrpId);

                    //note: the second parameter is the "nullcolumnHack" used if you specify an empty work row
                    long RowID = _mediaVolumesDB.insert(TABLE_NAME_VOLUME, null, values);
                    Log.v(lTAG, "Insert RowID Result = " + RowID);

                    _mediaVolumesDB.setTransactionSuccessful();

                    _mediaVolumesDB.endTransaction();
                } catch (SQLException ex) {
                    Log.e(lTAG, "Write database failed: " + ex);
                }
                int releaseMemoryBytes = SQLiteDatabase.releaseMemory();
                Log.v(lTAG, "releaseMemoryBytes = " + releaseMemoryBytes);
                if (_mediaVolumesDB != null && _mediaVolumesDB.isOpen()) {
                    _mediaVolumesDB.close();
                }
                _mediaVolumesDB = null;
                Log.v(lTAG, "Close _mediaVolumesDB here and set _mediaVolumesDB == null");
            } else {
                Log.w(lTAG, "Couldn't connect to mediaVolumesDB");
            }
        } else {
            Log.v(lTAG, "Not saving Volume info to DB from VR/Cluster");
        }
    }

    private synchronized void deleteVolumesInfoFromDB(long VolumeId)
    {
        String lTAG = TAG + "::deleteVolumesInfoFromDB";
        if(_supportPlayback){
            boolean connectionResult = connectToMediaVolumesDB();
            Log.v(lTAG, "connectToMediaVolumesDB connectionResult = " + connectionResult);
            if (connectionResult) {
                try {
                    _mediaVolumesDB.beginTransaction();
                    // The TEXT column gives the numeric literal text affinity during comparison,
                    // so the stored text VolumeId still matches.
                    int result = _mediaVolumesDB.delete(TABLE_NAME_VOLUME, "VolumeId=" + VolumeId, null);
                    if (result > 0) {
                        Log.v(lTAG, "Success Deleting Row for VolumeId: " + VolumeId + " result = " + result);
                    } else {
                        Log.w(lTAG, "Error Deleting Row for VolumeId: " + VolumeId + " result = " + result);
                    }

                    //clear the stored contexts so old contexts are not retained for removed devices
                    int resultContextsTable = 0;
                    // Every row of the contexts table is deleted, not just the rows for this
                    // volume, and the change is committed in the same transaction as the volume
                    // row.
                    resultContextsTable = _mediaVolumesDB.delete(TABLE_NAME_CONTEXTS, null, null);
                    if (resultContextsTable > 0) {
                        Log.e(lTAG, "Success deleting the contexts table");
                    } else {
                        Log.e(lTAG, "Error deleting the contexts table");
                    }

                    _mediaVolumesDB.setTransactionSuccessful();
                } catch (SQLException ex) {
                    Log.e(lTAG, "Write database failed: " + ex);
                } finally {
                    if (_mediaVolumesDB.inTransaction()) {
                        _mediaVolumesDB.endTransaction();
                    }
                }
                int releaseMemoryBytes = SQLiteDatabase.releaseMemory();
                Log.v(lTAG, "releaseMemoryBytes = " + releaseMemoryBytes);

                if (_mediaVolumesDB != null && _mediaVolumesDB.isOpen()) {
                    _mediaVolumesDB.close();
                }
                _mediaVolumesDB = null;
                Log.v(lTAG, "Close _mediaVolumesDB here and set _mediaVolumesDB == null");
            } else {
                Log.w(lTAG, "Couldn't connect to mediaVolumesDB");
            }
        } else {
            Log.v(lTAG, "Not deleting Volume info from DB from VR/Cluster");
        }
    }

    /**
     * Runs on whatever thread the MM object uses for callbacks. For event code 2 on a known
     * volume, it drops the map entry, deletes the database row and all stored contexts, then calls
     * _devices.onVolumeRemoved with the group ID. Unknown volumes and other codes are ignored, and
     * the callback always returns NoError.
     */
    private class VolumeEventCallback implements IDorvirenMM.DorvirenMMVolumeEventInterface
    {
        @Override
        public DorvirenError DorvirenMMVolumeEventCallback(int flags, DorvirenMMVolumeEvent[] pevents, DorvirenError error_code) {

            String lTAG = TAG + ":VolumeEvents";
            Log.v(lTAG, "VolumeEventCallback " + "pevents.length: " + pevents.length);
            for (int i=0; i<pevents.length; ++i){
                // event code 2: volume removed
                if(pevents[i].getEvent_code() == 2){
                    long volumeId = pevents[i].getVolume_id();
                    if (_devicesList.containsKey(volumeId)) {
                        long volumeGrpId = _devicesList.get(volumeId).longValue();
                        Log.i(lTAG, "Volume Removed volumeGrpId: " + volumeGrpId + " : VolumeID: " + volumeId);
                        _devicesList.remove(volumeId);
                        deleteVolumesInfoFromDB(volumeId);
                        Log.v(lTAG,"Sending onVolumeRemoved notifications to clients for volumeGrpId: " + volumeGrpId);
                        _devices.onVolumeRemoved(volumeGrpId);
                    }
                }
            }
            return DorvirenError.NoError;
        }
    }

    /**
     * Works from a snapshot of the table's IDs so devices can be removed while looping. Each
     * device is told the server died, set unmounted and DeleteAnnounce, and removed through
     * processRemoveDevice, which notifies clients and empties its table entry.
     */
    public void onMediaServerDied(){

        Log.i(TAG, "MediaManagerService died.");

        int i1;
        if(_amDeviceTable != null && _amDeviceTable.size() > 0 )
        {
            List<Long> devIDs = _amDeviceTable.devicesIDs();

            for (i1 = 0; i1 < devIDs.size(); i1++) {

                Log.d(TAG, "remove device " + devIDs.get(i1));
                CDevice dev = _amDeviceTable.get(devIDs.get(i1).longValue());
                if (dev != null) {
                    dev.onMediaServerDied();
                    dev.setMounted(false);

                    dev.setObjectState(CDevice.EnumState.DeleteAnnounce);
                    // processRemoveDevice needs the ID still in the table, which holds because
                    // each ID in the snapshot is removed only once here.
                    processRemoveDevice(dev);
                }
            }
        }
    }
}
