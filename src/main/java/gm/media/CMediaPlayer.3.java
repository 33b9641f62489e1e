/*
 * Sets up and runs a media player on the Dorviren SDK and dispatches device, browse, search and
 * playback work to client listeners and adapters. ConfigureDorvirenObjects builds one shared engine
 * config and starts the device listener thread, the browse listener thread and the playback
 * wrapper, depending on which features are asked for. It then loads per-device rescan rules into
 * CConfig. The listener threads are static, so every instance shares them. Public calls check the
 * feature flags or the presence of those threads and throw a feature-specific exception when the
 * feature is off. shutdown saves device and player context before the threads are stopped.
 */
package gm.media;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemProperties;
import android.util.ArrayMap;
import android.util.Log;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.IDorvirenConfig;
import com.dorviren.sdk.IDorvirenMM;
import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumDeviceType;
import gm.media.exceptions.ExceptionBrowseFunctionNotEnabled;
import gm.media.exceptions.ExceptionDeviceFunctionNotEnabled;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionNotImplemented;
import gm.media.exceptions.ExceptionPlayFunctionNotEnabled;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IDeviceListener;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.interfaces.IHybridSearchAdapter;
import gm.media.interfaces.IMediaPlayer;
import gm.media.interfaces.IMetadata;
import gm.media.interfaces.IPlaybackListener;
import gm.media.internals.CConfig;
import gm.media.internals.dorvirenListeners.CDorvirenBrowseListener;
import gm.media.internals.dorvirenListeners.CDorvirenDeviceListener;
import gm.media.internals.clientDispatchers.DispatchBrowseAdapter;
import gm.media.internals.clientDispatchers.DispatchDevice;
import gm.media.internals.clientDispatchers.DispatchPlayback;
import gm.media.internals.clientDispatchers.DispatchSearch;
import gm.media.internals.utils.BrowseMap;
import gm.media.utilities.CMediaPlayerPlugin;
import gm.media.utilities.MediaRunnable;
import gm.media.utilities.devices.CDevice;
import gm.media.utilities.devices.CMyMediaDevice;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CMediaPlayer implements IMediaPlayer  {
    private static final String TAG = CMediaPlayer.class.getName();

    /**
     * Static and shared by every instance. It is created at most once by ConfigureDorvirenObjects,
     * and CleanupLocals sets it back to null so that a later configuration starts a new thread.
     */
    private static CDorvirenDeviceListener _DorvirenDeviceListener;
    private static CDorvirenBrowseListener _DorvirenBrowseListener;

    private final CMediaPlayerPlugin _mediaPlayerPlugin;
    /**
     * Created on the first coreDorvirenSetup call and reused after that; later calls only reapply
     * the log level and options on it.
     */
    private IDorvirenConfig _config;
    private DispatchDevice _DeviceDispatcher;
    private DispatchBrowseAdapter _BrowserAdapterDispatcher;
    private DispatchSearch _SearchDispatcher;
    private DispatchPlayback _PlaybackDispatcher;
    private DispatchBrowseAdapter _TrackListAdapterDispatcher;

    private boolean _devicesEnabled;
    private boolean _browseEnabled;
    private boolean _playbackEnabled;
    /**
     * Static, so once any instance has finished coreDorvirenSetup the flag stays true for the whole
     * process.
     */
    private static boolean _dorvirenSetupDone = false;
    /**
     * When non-null, shutdown unregisters the broadcast receiver from this context.
     */
    private Context  _applicationContext = null;

    @Override
    public boolean removeTrackAdapter(IHybridBrowseAdapter Adapter) throws ExceptionPlayFunctionNotEnabled {
        Log.i(TAG, "removeTrackAdapter IHybridBrowseAdapter entered");
        boolean result = false;
        // Gated on the playback flag, which shutdown clears, so calls made after shutdown throw.
        if (_playbackEnabled) {
            result = _TrackListAdapterDispatcher.removeAdapter(Adapter);

            // Tell the playback thread whether track adapters remain
            Message msg = PlaybackListenerWrapper.obtainPbMessage(8, null);
            // A null message means nothing is sent to the playback thread, but the removal result
            // is still returned.
            if (msg != null) {
                // The obj is the Boolean from hasListeners, so it becomes false once the last
                // track adapter has been removed.
                msg.obj = _TrackListAdapterDispatcher.hasListeners();
                msg.sendToTarget();
            }
        }
        else
            throw new ExceptionPlayFunctionNotEnabled();

        return result;
    }

    // #pragma mark - Supporting Private methods

    private void CleanupLocals() {

        Log.i(TAG, "CleanupLocals entered");
        // The playback wrapper is stopped first, before the browse and device threads it may
        // depend on.
        PlaybackListenerWrapper.quit();

        if (_DorvirenBrowseListener != null) {
            try {
                // A graceful shutdown is tried first. Only an interruption falls back to quit, and
                // any other exception is just logged.
                _DorvirenBrowseListener.shutdown();
            }
            catch (InterruptedException e){
                Log.e(TAG, "Interrupted exception while shutting down Browsing.  Forcing hard quit");
                _DorvirenBrowseListener.quit();
            }
            catch (Exception e){
                Log.e(TAG, "Exception found while shutdown");
            }
            // The static reference is cleared even if shutdown failed, so the next configuration
            // builds a fresh listener.
            _DorvirenBrowseListener = null;
        }
        if (_DorvirenDeviceListener != null) {
            try {
                _DorvirenDeviceListener.shutdown();
            }
            catch (InterruptedException e){
                Log.e(TAG, "Interrupted exception while shutting down devices.  Forcing hard quit");
                _DorvirenDeviceListener.quit();
            }
            catch (Exception e){
                Log.e(TAG, "Exception found while shutdown");
            }
            _DorvirenDeviceListener = null;
        }
    }

    /**
     * Returns NoError on success. If engine setup fails, its error is returned before any thread
     * is started, and Failed is returned if thread creation throws. It throws
     * ExceptionInitializationFailed only when Browsing is set and the rescan rules text is not a
     * JSON object.
     */
    private DorvirenError ConfigureDorvirenObjects(boolean Devices, boolean Browsing, boolean Playback) throws ExceptionInitializationFailed{
        DorvirenError Result = DorvirenError.NoError;
        Log.i(TAG, "ConfigureDorvirenObjects entered - Devices : "+Devices+" - Browsing: "+Browsing+" - Playback: "+ Playback);

        // The engine config is needed only if at least one feature is requested. With all three
        // false, no setup runs and only the browsing branch below is skipped too.
        if(( Devices || Browsing || Playback ))
        {
            Result = coreDorvirenSetup();
            if (DorvirenError.NoError != Result)
            {
                return Result;
            }
        }

        //Multi threaded stuff should go in a try catch block
        try{
            // Playback needs the device thread as well, and the constructor is told whether
            // playback is on. The null check lets repeated calls reuse a thread that is already
            // running.
            if(( Devices || Playback )) {
                if (_DorvirenDeviceListener == null)  {
                    _DorvirenDeviceListener = new CDorvirenDeviceListener(Playback);
                    _DorvirenDeviceListener.start();
                }
            }
            // Playback also relies on the browse thread, so it is started when either Browsing or
            // Playback is set.
            if (( Browsing || Playback )) {

                if (_DorvirenBrowseListener == null)  {
                    _DorvirenBrowseListener = new CDorvirenBrowseListener();
                    _DorvirenBrowseListener.start();
                }
            }
            if (Playback) {
                // Unlike the listener threads, the playback dispatchers are created anew on every
                // call with Playback set, and the wrapper is started with them.
                _PlaybackDispatcher = new DispatchPlayback();
                _TrackListAdapterDispatcher = new DispatchBrowseAdapter();
                PlaybackListenerWrapper.start(_PlaybackDispatcher, _TrackListAdapterDispatcher);
            }
            // Relinquish logic to worker threads
            Thread.yield();

            // Only when both Devices and Browsing are set are both listeners sure to exist. With
            // Playback alone the browse thread is not linked to the device thread.
            if (Devices && Browsing ) {
                _DorvirenBrowseListener.setDevices(_DorvirenDeviceListener);
            }

        }
        catch (Exception ex)
        {
            // Any failure while starting threads tears down everything already started, so no
            // partial set of threads is left running.
            CleanupLocals();
            Log.e(TAG, ex.toString());
            return DorvirenError.Failed;
        }

        // If we are running devices or playback, then we need to give time on the
        // thread to catch up and setup.
        try{
            // The fixed pause gives the new threads time to start before their state is logged and
            // the rules are loaded. An interruption is only printed and setup goes on.
            Thread.sleep(150);
        }
        catch(InterruptedException e)
        {
            e.printStackTrace();
        }

        if ( _DorvirenDeviceListener != null )
            Log.i(TAG, "Device status: " + _DorvirenDeviceListener.isAlive());
        if ( _DorvirenBrowseListener != null )
            Log.i(TAG, "Browse Status: " + _DorvirenBrowseListener.isAlive());

        Log.i(TAG, "Playback Status: " + PlaybackListenerWrapper.isAlive());

        // Handle any pre registered rescan rules, and record them
        if (Browsing) {
            String RescanRules = loadRescanRules();
            JSONObject Rules;
            try {
                // If the rules file was missing or could not be read, whatever text was gathered
                // is parsed here, and text that is not a JSON object ends initialization with a
                // Resources error.
                Rules = new JSONObject(RescanRules);
            } catch (JSONException e) {
                //Unable to load rescan rules.
                throw new ExceptionInitializationFailed(DorvirenError.Resources);
            }
            if (Rules != null) {
                Iterator<String> ittrRules = Rules.keys();
                // If there are rules to load, replace any previously recorded set.
                if (ittrRules.hasNext())
                    CConfig.getInstance().setRescanRules(new ArrayMap<EnumDeviceType, ArrayMap<String, BrowseMap.NodeType>>());

                while (ittrRules.hasNext()) {
                    String deviceKey = ittrRules.next();
                    Log.v(TAG,"ConfigureDorvirenObjects: Processing rules for device: " + deviceKey );
                    // An unknown device name makes valueOf throw IllegalArgumentException, which
                    // this method does not catch.
                    EnumDeviceType curDevType = EnumDeviceType.valueOf(deviceKey);
                    JSONArray devRules = Rules.optJSONArray(deviceKey);
                    ArrayMap<String,BrowseMap.NodeType> ruleMap = null;
                    // For example, a key whose array holds two objects of one entry each gives a
                    // two-entry map. A key with an empty or non-array value leaves ruleMap null.
                    if (devRules != null && devRules.length() > 0) {
                        Log.v(TAG,"ConfigureDorvirenObjects: Found [" + devRules.length() + "] rules to process for device: " + deviceKey );
                        ruleMap = new ArrayMap<>();
                        for (int iLoop = 0; iLoop < devRules.length(); iLoop++) {
                            try {
                                JSONObject rule  = devRules.getJSONObject(iLoop);
                                Iterator<String> ruleKeys = rule.keys();

                                while (ruleKeys.hasNext()) {
                                    String ruleKey = ruleKeys.next();
                                    // Every key of a rule object becomes a map entry. A later
                                    // entry with the same key overwrites an earlier one, and an
                                    // unknown node type name throws IllegalArgumentException.
                                    BrowseMap.NodeType nodeType = BrowseMap.NodeType.valueOf(rule.getString(ruleKey));
                                    Log.v(TAG,"ConfigureDorvirenObjects: found rule of [" + ruleKey + "] having a type of [" + nodeType +"]");
                                    ruleMap.put(ruleKey, nodeType);
                                }
                            } catch (JSONException e) {
                                // A malformed array element skips only that element. The rest of
                                // the device's rules are still read.
                                Log.w(TAG, "ConfigureDorvirenObjects: JSONException parsing Rescan Rules", e);
                            }

                        }
                    }
                    // The entry is stored even when ruleMap is null, so a listed device with no
                    // rules maps to null.
                    CConfig.getInstance().getRescanRules().put(curDevType,ruleMap);
                }
            }
        }

        return Result;
    }

    /**
     * Lines are joined with no separator, which is harmless for JSON text. On a missing file or
     * read error, the text read so far is returned and possibly empty.
     */
    private String loadRescanRules() {
        Log.i(TAG,"loadRescanRules: entered ");
        StringBuilder buffer = new StringBuilder();
        try {
            File fileDir = new File(CConfig.getInstance().PATH_TO_RESCAN_RULES_FILE);
            BufferedReader buf = new BufferedReader(
                    new InputStreamReader(
                            new FileInputStream(fileDir), "UTF8"));

            String line = "";
            while((line=buf.readLine())!=null)
            {
                buffer.append(line);
            }
            buf.close();
        } catch (FileNotFoundException e) {
            Log.e(TAG,"loadRescanRules: File Not Found exception",e);
        } catch (IOException e) {
            Log.e(TAG,"loadRescanRules: IO exception",e);
        }

        return buffer.toString();
    }

    private DorvirenError coreDorvirenSetup()
    {
        DorvirenError Result = DorvirenError.NoError;

        if (_config == null) {
            _config = new IDorvirenConfig();
            // If the engine cannot create the config, the error is returned at once and none of
            // the options below are set.
            Result = Dorviren.CreateConfig(_config);
            if (DorvirenError.NoError != Result)
                return Result;

            // The ABI property falls back to armeabi-v7a when unset. Only an exact match with
            // x86_64 selects the 64-bit plugin directory and the OpenSLES and TinyALSA audio
            // plugins. Every other value uses the AudioTrack device plugin.
            String cpu_abi_value = SystemProperties.get("ro.product.cpu.abi","armeabi-v7a");
            Log.i(TAG, "cpu_abi_value = " + cpu_abi_value );
            if(cpu_abi_value.compareTo("x86_64") == 0)
            {
                // For 64-bit Intel platform
                _config.SetPluginDirectory("/system/lib64");
                _config.SetOption(Dorviren.OPTION_PLUGIN_AUDIO_DEVICE, "NmeDeviceOpenSLES");
                _config.SetOption(Dorviren.OPTION_AUDIO_CAPTURE_DEVICE_ID, "1,0");
                _config.SetOption(Dorviren.OPTION_PLUGIN_AUDIO_CAPTURE, "NmeAudioCaptureTinyALSA");
            }
            else {
                // For other platforms
                _config.SetPluginDirectory("/");
                _config.SetOption(Dorviren.OPTION_PLUGIN_AUDIO_DEVICE, "NmeDeviceAudioTrack");
            }
        }

        // Set initial log level.  This is 2 unless a log level flag file is present
        int logLevel = loadLogLevelFromFile();
        // The value 2 means no flag file was found, and only then is the client configuration
        // consulted.
        if(logLevel == 2) {
            // No flag file, so ask the client configuration for the level
            if (CConfig.getInstance().clientConfig != null) {
                Object configValue = CConfig.getInstance().clientConfig.getConfigItem(IConfig.enumConfigItems.DorvirenLogLevel);

                if (configValue != null) {
                    // Convert value from ADB to dorviren
                    logLevel = CConfig.getInstance().convertADBLogToDorvirenLog((Integer) configValue);
                } else {
                    // Value not yet available; apply it once the asynchronous response arrives
                    Looper loop = Looper.myLooper();
                    // The response handler runs on the calling thread's looper when it has one,
                    // and otherwise on the main thread.
                    if (loop == null)
                        loop = Looper.getMainLooper();
                    Handler hndl = new Handler(loop) {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            // It acts only on a reply carrying the same what code the message was
                            // obtained with and a non-null value.
                            if (msg.what == 34 && msg.obj != null) {
                                int logLevel = CConfig.getInstance().convertADBLogToDorvirenLog((Integer) msg.obj);
                                // This reads the _config field when the reply arrives, not when
                                // the request was made.
                                _config.SetLog(8, logLevel, null);

                            }
                        }
                    };
                    Message logLevelResponse = Message.obtain(hndl, 34);
                    CConfig.getInstance().clientConfig.getConfigItemAsync(IConfig.enumConfigItems.DorvirenLogLevel, logLevelResponse);
                }
            }
        }else {
            _config.SetLog(8, logLevel, null);
        }

        if ( CConfig.getInstance().clientConfig != null ) {

            boolean enableVideoSupport = false;
            try {
                Object tmp = CConfig.getInstance().clientConfig.getConfigItem(IConfig.enumConfigItems.EnableVideoSupport);
                // A missing value counts as disabled. The value is cast to Boolean, so the client
                // must supply a Boolean.
                enableVideoSupport = (tmp != null) ? (Boolean) tmp : false;
            }
            catch (NullPointerException ex){
                // A NullPointerException while reading leaves video support disabled.
                Log.e("CMediaPlayer_Static", "Null pointer exception!", ex);
            }

            if (enableVideoSupport) {
                // A fixed customer product ID is set only when video support is on.
                _config.SetOption(Dorviren.OPTION_SSDP_CUSTOMER_PRODUCT_ID, "MOBILE-SAMPLE");

                // Enable video support
                _config.SetOption(Dorviren.OPTION_VIDEO_ENABLE, "1");
            }
            else
                _config.SetOption(Dorviren.OPTION_VIDEO_ENABLE, "0");

            // Audio, the prebuffer size and the metadata charset are set only when a client
            // configuration exists. Without one, only video is turned off.
            _config.SetOption(Dorviren.OPTION_AUDIO_ENABLE, "1");
            _config.SetOption(Dorviren.OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS, "300");

            _config.SetOption(Dorviren.OPTION_METADATA_DEFAULT_CHARSET, getDefaultCharSet());
        } else
            _config.SetOption(Dorviren.OPTION_VIDEO_ENABLE, "0");

        // Set flag to prevent future config settings
        _dorvirenSetupDone = true;
        return Result;
    }

    // Picks the metadata charsets to try, based on the system language
    private static String getDefaultCharSet( ) {

        // For example, "ja" gives "utf-8,euc-jp". Any language not listed, such as "fr", keeps
        // plain "utf-8". English returns early and skips the log line.
        String syslang = Locale.getDefault().getLanguage();
        String  defaultCharset = "utf-8";

        if(syslang.equals("en")){
            return defaultCharset;
        }else if(syslang.equals("zh")){
            defaultCharset = "utf-8,gb-18030";
        }else if(syslang.equals("ko")){
            defaultCharset = "utf-8,euc-kr";
        }else if(syslang.equals("ja")){
            defaultCharset = "utf-8,euc-jp";
        }else if(syslang.equals("ar")){
            defaultCharset = "utf-8,iso-8859-6";
        }

        Log.i(TAG, " syslang = " + syslang + "defaultCharSet = " + defaultCharset);
        return defaultCharset;
    }

    /**
     * The verbose flag file wins if both files exist. Verbose gives -1, trace gives 0, and no file
     * gives 2.
     */
    private static int loadLogLevelFromFile(){
        int logLevel = 2;

        //To set this log level, use the following directions:
        //adb shell mkdir /data/mediaFiles
        //adb shell chmod 755 /data/mediaFiles
        //adb shell touch /data/mediaFiles/<File Name listed below>
        //Where file name (in this file) is one of:
        //  DORVIREN_LOGLEVEL_VERBOSE
        //  DORVIREN_LOGLEVEL_TRACE
        File fileHandle = new File("/data/mediaFiles/DORVIREN_LOGLEVEL_VERBOSE");
        if(fileHandle.exists())
            logLevel = -1;
        else{
            fileHandle = new File("/data/mediaFiles/DORVIREN_LOGLEVEL_TRACE");
            if(fileHandle.exists())
                logLevel = 0;
        }
        return logLevel;
    }

    private String BrowseURLforPID(long PID){
        Log.i(TAG, "BrowseURLforPID entered - PID: "+ PID);
        return CDorvirenBrowseListener.browseURLforPID(PID);
    }

    /**
     * Each call creates a new media manager and connects it to the server description URL built
     * from CConfig's URL start. A connection error is only logged and the object is still
     * returned, so callers must Release it either way.
     */
    public static IDorvirenMM getMM() {
        IDorvirenMM _DorvirenMM;
        final String lTAG = CMediaPlayer.class.getName() + "::" + "getMM";
        _DorvirenMM = new IDorvirenMM();
        Dorviren.CreateMM(_DorvirenMM);
        String ServerURL = CConfig.getInstance().getURLStart();
        ServerURL += "/0/MediaServer/DeviceDesc.xml";
        DorvirenError err  = _DorvirenMM.ConnectToServer(ServerURL);
        if (err != DorvirenError.NoError) {
            Log.e(lTAG, "Error connection to Server: " + err.toString());
        }
        return _DorvirenMM;
    }

    /**
     * *********************************************************************************************
     * Save context of any active device, as well as our own players setup, before the apps shutdown
     * *********************************************************************************************
     */
    private void saveContextBeforeShutdown() {

        Log.i(TAG, "saveContextBeforeShutdown entered");
        try {
            // A disabled player only logs the error, so the device contexts below are still saved.
            savePlayerState();
        }
        catch (ExceptionPlayFunctionNotEnabled e) {
            Log.e(TAG, "saveContextBeforeShutdown: Recieved exception from savePlayerState", e);
        }
        CDorvirenDeviceListener.saveAllDevicesActiveContext();
    }

    /**
     * *********************************************************************************************
     * API (Main-Static) Calls
     * *********************************************************************************************
     */

    @Override
    public boolean addListener(IDeviceListener DeviceListener)   throws ExceptionDeviceFunctionNotEnabled {
        Log.i(TAG, "addListener IDeviceListener entered");
        // This is gated on whether the shared device thread exists, not on _devicesEnabled, so a
        // player set up for Playback alone also takes device listeners.
        if (_DorvirenDeviceListener != null) {
            return _DeviceDispatcher.addListener(DeviceListener);
        }
        else
            throw new ExceptionDeviceFunctionNotEnabled();
    }

    @Override
    public boolean removeListener(IPlaybackListener Listener) throws ExceptionPlayFunctionNotEnabled {
        Log.i(TAG, "removeListener IPlaybackListener entered");
        if(_playbackEnabled)
            return _PlaybackDispatcher.removeListener(Listener);
        else
            throw new ExceptionPlayFunctionNotEnabled();
    }

    @Override
    public boolean removeBrowseAdapter(IHybridBrowseAdapter Adapter) throws ExceptionBrowseFunctionNotEnabled {
        Log.i(TAG, "removeBrowseAdapter IHybridBrowseAdapter entered");
        boolean result=false;
        if (_browseEnabled) {
            Log.i(TAG, "removeBrowseAdapter: do remove The browse adapter" );
            // If the dispatcher has no adapters, nothing is removed and false is returned.
            if (_BrowserAdapterDispatcher.hasListeners() ) {
               result =  _BrowserAdapterDispatcher.removeAdapter(Adapter);
            }
        }
        else
            throw new ExceptionBrowseFunctionNotEnabled();
        return result;
    }

    @Override
    public boolean removeSearchAdapter(IHybridSearchAdapter Adapter) throws ExceptionBrowseFunctionNotEnabled {
        Log.i(TAG, "removeSearchAdapter IHybridSearchAdapter entered");
        if (_browseEnabled) {
            // The result of the removal is dropped, so this returns true whenever browsing is
            // enabled.
            if (_SearchDispatcher.hasListeners() ) {
                _SearchDispatcher.removeAdapter(Adapter);
            }
        }
        else
            throw new ExceptionBrowseFunctionNotEnabled();
        return true;
    }

    @Override
    public boolean removeListener(IDeviceListener Listener)   throws ExceptionDeviceFunctionNotEnabled {
        Log.i(TAG, "removeListener IDeviceListener entered");
        if (_DorvirenDeviceListener != null) {
            // True is returned whether or not the listener was registered.
            _DeviceDispatcher.removeListener(Listener);
            return true;
        }
        else
            throw new ExceptionDeviceFunctionNotEnabled();
    }

    @Override
    public void shutdown() {
        Log.i(TAG, "shutdown entered");
        // We need to Save context before we shutdown the player
        saveContextBeforeShutdown();
        _playbackEnabled = false;
        _devicesEnabled = false;
        _browseEnabled = false;

        CleanupLocals();
        // Clean up the plugin wrapper as well
        _mediaPlayerPlugin.cleanup();

        if ( _applicationContext != null) {
            _applicationContext.unregisterReceiver(receiver);
        }
    }

    @Override
    public IMetadata getCurrentMetaData() throws ExceptionPlayFunctionNotEnabled {
        // There is no playback-enabled check here. With no active device the result is null.
        CDevice dev = (CDevice) PlaybackListenerWrapper.getActiveDevice();
        if (dev != null)
            return dev.getCurrentMetaData();

        return null;
    }

    @Override
    public void clearAllMediaData() {
        final String lTAG = TAG + "::" + "clearAllMediaData";

        // This work runs on the device listener thread, and run iterates the list passed in
        // through setReturn, so setReturn must be called before run.
        MediaRunnable cleanup = new MediaRunnable() {
            // IDs of the disconnected devices, set through setReturn
            LinkedList<Long> disconnectedDeviceId;
            @Override
            public void run() {
                Iterator<Long> itter = disconnectedDeviceId.iterator();
                while ( itter.hasNext() ) {
                    Long tmp = itter.next();
                    Log.i(lTAG, "Removing volume ID: " + tmp);
                    // Remove the stored node of this device from the media manager
                    IDorvirenMM myMM = CMediaPlayer.getMM();
                    DorvirenError err = myMM.RemoveNode(tmp);
                    myMM.Release();
                    myMM = null;

                    if (err != DorvirenError.NoError) {
                        Log.e(lTAG, "error in RemoveNode. err = " + err);
                    }
                }
                // Device ID 0 is looked up after the removals. If it is absent, the stored
                // contexts of CMyMediaDevice are cleared too.
                CDevice myMedia = CDorvirenDeviceListener.getDeviceByDeviceID(0L);
                if (myMedia == null) {
                    Log.i(lTAG,"all devices removed since no MyMedia device.  Clearing My Media's stored contexts");
                    boolean result = CMyMediaDevice.clearStoredContexts();
                    Log.v(lTAG,"clearing result is: " + result );
                }
            }

            @Override
            public void setReturn(Object Value) {
                disconnectedDeviceId = (LinkedList<Long>) Value;
            }

        };

        try {
            // The runnable is posted to the device thread. If that thread does not exist, the
            // exception is logged and nothing is cleared.
            Message msg = _DorvirenDeviceListener.obtainMessage(4, cleanup);
            msg.sendToTarget();
        }
        catch (Exception e) {
            Log.e(TAG,"Unhandled exception obtaining message",e);
        }
    }

    @Override
    public EnumBrowseChildType getListTypeForAddress(long[] Address) {
        // If address is zero, return root, if address is of length one return root for PID,
        // otherwise iterate the tree and get what the next address would be.

        if (Address.length == 0)
            return EnumBrowseChildType.Roots;

        // A single-element address is just a PID, so its root child type is used.
        if (Address.length == 1) {
            return CDorvirenBrowseListener.getRootChildType(Address[0]);
        }

        // We will need to do a full get of the address on the last item
        long[] tempAddy = new long[Address.length - 1];
        // For example, the address {5, 9, 3} is cut to {5, 9}, and the child type under that
        // parent is looked up.
        System.arraycopy(Address, 0,tempAddy,0,Address.length -1);
        return CDorvirenBrowseListener.getChildTypeForAddress(tempAddy, true);
    }

    @Override
    public boolean getMetadataCorrectorEnabled ()
            throws ExceptionNotImplemented {
        throw new ExceptionNotImplemented();
    }

    @Override
    public void setMetaDataCorrectorEnabled (boolean Value)
            throws ExceptionNotImplemented {
        throw new ExceptionNotImplemented();
    }

}
