/*
 * Drives a projected video session through a media-engine library and a CarPlayServiceManager.
 * Public calls and SurfaceHolder callbacks only post messages to one private HandlerThread, so
 * engine setup, player start and teardown run in order on that thread. createConfig must finish
 * (isInitialized true) before a surface arrives for playback to start; initPlayback builds a
 * one-track playlist from the service URL and a player bound to the surface. Engine events come
 * back through an EventDispatcher and are forwarded to the service and to the registered Callback.
 * Exceptions on the handler thread are turned into Callback.onError codes.
 */
package gm.carplay.hmi;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemProperties;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenAudioParams;
import com.dorviren.sdk.DorvirenAudioProperties;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenVersion;
import com.dorviren.sdk.DorvirenVideoParams;
import com.dorviren.sdk.IDorvirenConfig;
import com.dorviren.sdk.IDorvirenPlayer;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.util.DorvirenRuntimeException;
import com.dorviren.util.EventDispatcher;

import gm.carplay.CarPlayServiceManager;

/**
 * Class responsible for creating, configuring, releasing and controlling user
 * screen display and input events sharing with the CarPlay service
 *
 */
public class ProjectionDisplay {

    private static final String TAG = "CarPlay_" + ProjectionDisplay.class.getSimpleName();
    /**
     * Created lazily by getInstance and never replaced, so every caller shares one handler thread
     * and one player.
     */
    private static ProjectionDisplay sInstance;
    /**
     * Exists only while a player is running: created in initPlayback and terminated and cleared in
     * stopPlayback, both on the handler thread.
     */
    private EventDispatcher mEventDispatcher;
    private final CarPlayServiceManager mCarPlayService;
    private final Context mContext;
    /**
     * Final and set in the constructor, so every posted message is handled in posting order on the
     * same thread.
     */
    private final Handler mProjectionStateHandler;
    /**
     * Null means no player is held; stopPlayback and playerSurfaceChanged both test it. It is
     * volatile because stopPlayback logs it and it may be read off the handler thread.
     */
    private volatile IDorvirenPlayer mDorvirenPlayer;
    /**
     * Read and written only inside synchronized methods, so swapping the callback never races with
     * a notification.
     */
    private Callback mCallback;

    /**
     * The first call fixes the context; later calls ignore their argument. The application context
     * is preferred so a short-lived Activity context is not kept for the life of the process.
     */
    public static synchronized ProjectionDisplay getInstance(Context context) {
        if (sInstance == null) {
            final Context ctx = context.getApplicationContext();
            sInstance = new ProjectionDisplay(ctx != null ? ctx : context);
        }
        return sInstance;
    }

    /**
     * Set on the handler thread by createConfig and cleared by destroyConfig; isInitialized may
     * read it from any thread.
     */
    private volatile boolean mIsInitialized = false;

    /**
     * Runs every engine operation on the looper passed in, which keeps player state
     * single-threaded.
     */
    private class ProjectionStateHandler extends Handler {
        static final int MSG_ID_CREATE_PROJECTION_CONFIG = 0;
        static final int MSG_ID_DESTROY_PROJECTION_CONFIG = 1;
        static final int MSG_ID_DESTROY_PROJECTION_SURFACE = 2;
        static final int MSG_ID_PROJECTION_SURFACE_CREATED = 3;
        static final int MSG_ID_PROJECTION_SURFACE_DESTROYED = 4;
        static final int MSG_ID_PROJECTION_SURFACE_CHANGED = 5;

        public ProjectionStateHandler(Looper looper) {
            super(looper);
        }

        /**
         * Reads the player's current video parameters and writes the same object back, so the
         * engine reapplies them after a size or format change. Each failure is logged and the
         * method returns with no callback.
         */
        private void playerSurfaceChanged() {
            Log.d(TAG, "playerSurfaceChanged() ");
            if (mDorvirenPlayer == null) {
                Log.w(TAG, "Surface changed: No player started");
                return;
            }
            DorvirenVideoParams videoParams = new DorvirenVideoParams();
            DorvirenError error = mDorvirenPlayer.GetVideoParams(videoParams);
            if (error != DorvirenError.NoError) {
                Log.e(TAG, "IDorvirenPlayer.GetVideoParams() returned " + error);
                return;
            }
            error = mDorvirenPlayer.SetVideoParams(videoParams);
            if (error != DorvirenError.NoError) {
                Log.e(TAG, "IDorvirenPlayer.SetVideoParams() returned " + error);
                return;
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // The catch blocks below keep the handler thread alive after a failure and report it
            // as an error code instead.
            try {
                switch (msg.what) {
                case MSG_ID_CREATE_PROJECTION_CONFIG:
                    Log.d(TAG, "handleMessage() MSG_ID_CREATE_PROJECTION_CONFIG");
                    createConfig();
                    break;
                case MSG_ID_DESTROY_PROJECTION_CONFIG:
                    Log.d(TAG, "handleMessage() MSG_ID_DESTROY_PROJECTION_CONFIG");
                    destroyConfig();
                    break;
                case MSG_ID_DESTROY_PROJECTION_SURFACE:
                    Log.d(TAG, "handleMessage() MSG_ID_DESTROY_PROJECTION_SURFACE");
                    stopPlayback();
                    break;
                case MSG_ID_PROJECTION_SURFACE_CREATED:
                    Log.d(TAG, "handleMessage() MSG_ID_PROJECTION_SURFACE_CREATED");
                    final DorvirenError playbackError = initPlayback((Surface) msg.obj);
                    if (playbackError != DorvirenError.NoError) {
                        notifyFailed(playbackError.toInt());
                    }
                    break;
                case MSG_ID_PROJECTION_SURFACE_DESTROYED:
                    Log.d(TAG, "handleMessage() MSG_ID_PROJECTION_SURFACE_DESTROYED");
                    stopPlayback();
                    break;
                case MSG_ID_PROJECTION_SURFACE_CHANGED:
                    Log.d(TAG, "ProjectionStateHandler.handleMessage() MSG_ID_PROJECTION_SURFACE_CHANGED");
                    playerSurfaceChanged();
                    break;
                default:
                    break;
                }
            } catch (DorvirenRuntimeException e) {
                Log.e(TAG, "got " + e);
                // The exception may carry no DorvirenError; -1 is reported then, as for every other
                // exception type.
                final DorvirenError error = e.getDorvirenError();
                notifyFailed(error != null ? error.toInt() : -1);
            } catch (Exception e) {
                Log.e(TAG, "got " + e);
                notifyFailed(-1);
            }
        }
    }

    /**
     * Each callback only posts a message, so the UI thread never blocks on engine calls.
     */
    private SurfaceHolder.Callback mSurfaceHolderCallback = new SurfaceHolder.Callback() {
        public void surfaceCreated(SurfaceHolder holder) {
            // The Surface travels as msg.obj; the two int arguments are unused and set to 0.
            Message message =
                    Message.obtain(mProjectionStateHandler,
                            ProjectionStateHandler.MSG_ID_PROJECTION_SURFACE_CREATED,
                            0, 0, holder.getSurface());
            message.sendToTarget();
        }

        public void surfaceDestroyed(SurfaceHolder holder) {
            Message message =
                    Message.obtain(mProjectionStateHandler,
                            ProjectionStateHandler.MSG_ID_PROJECTION_SURFACE_DESTROYED);
            message.sendToTarget();
        }

        // Format, width and height are not passed on; the handler rereads the player's own video
        // parameters.
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            Message message =
                    Message.obtain(mProjectionStateHandler,
                            ProjectionStateHandler.MSG_ID_PROJECTION_SURFACE_CHANGED);
            message.sendToTarget();
        }
    };

    /**
     * Handles engine events for the running player; event codes are matched by the integer values
     * named in the log text.
     */
    private EventDispatcher.OnDorvirenEventListener mDorvirenEventListener =
            new EventDispatcher.OnDorvirenEventListener() {
        // First sends notifyCarPlayPlayer(true), the same signal stopPlayback sends, then reports
        // the error code to the Callback.
        private void handleDorvirenError(DorvirenError err) {
            Log.e(TAG, "handleDorvirenError() error=" + err);
            notifyCarPlayPlayer(true);
            notifyFailed(err.toInt());
        }

        @Override
        public void onDorvirenEvent(DorvirenEvent event) {
            Log.d(TAG, "onDorvirenEvent() code=" + event.getCode());
            switch (event.getCode()) {
            case 15:
                Log.d(TAG, "Dorviren.EC_ERROR: " + event.getD()[0]);
                handleDorvirenError(DorvirenError.fromInt(event.getD()[0]));
                break;
            case 3:
                final int domain = event.getD()[0];
                // domain 4 is the play domain
                final boolean isPlayDomain = (domain == 4);
                Log.d(TAG, "Dorviren.EC_DOMAIN: DOMAIN_PLAY=" + isPlayDomain + " (" + domain + ")");
                // Any domain other than 4 sends false.
                notifyCarPlayPlayer(isPlayDomain);
                break;
            case 1:
                Log.d(TAG, "Dorviren.EC_OPEN: " + (event.getD()[0] == 0 ? "OK" : "Failed"));
                // A nonzero first data value is the failure code passed to handleDorvirenError; 0
                // only logs OK.
                if (event.getD()[0] != 0) {
                    handleDorvirenError(DorvirenError.fromInt(event.getD()[0]));
                }
                break;
            case 5:
                Log.d(TAG, "Dorviren.EC_PLAYSPEED: " + event.getD()[0]);
                break;
            default:
                break;
            }
        }
    };

    /**
     * Both methods run on the handler thread while the ProjectionDisplay lock is held.
     */
    public static interface Callback {
        /**
         * Callback function invoked when ProjectionDisplay is ready to accept set of parameters.
         */
        public void onInitialized();
        /**
         * Callback function invoked when an error occurs.
         */
        public void onError(int error);
    }

    private ProjectionDisplay(Context context) {
        mCarPlayService = CarPlayServiceManager.getInstance();
        mContext = context;
        // The thread is started before its looper is requested; getLooper blocks until the looper
        // exists. The thread is never quit.
        final HandlerThread handlerThread = new HandlerThread("ProjectionHandlerThread");
        handlerThread.start();
        mProjectionStateHandler = new ProjectionStateHandler(handlerThread.getLooper());
    }

    /**
     * Register a callback to be invoked when ProjectionDisplay is ready.
     */
    public synchronized void setCallback(final Callback callback) {
        mCallback = callback;
    }

    /* Notify Callback object about ProjectionDisplay initialization result */
    private synchronized void notifyInitialized() {
        // Runs while the lock is held, so an onInitialized that calls setCallback from another
        // thread would wait until it returns.
        if (mCallback != null) {
            mCallback.onInitialized();
        }
    }

    /* Notify Callback object about error */
    private synchronized void notifyFailed(final int error) {
        if (mCallback != null) {
            mCallback.onError(error);
        }
    }

    /**
     * Creates DorvirenMediaEngine configuration asynchronously.
     */
    public void init() {
        // Returns at once; the result arrives through Callback.onInitialized or onError.
        createConfigAsync();
    }

    /**
     * Tells whether the engine configuration has been created.
     * @return <code>true</code> if the engine configuration has been created.
     */
    public boolean isInitialized() {
        // Can return false for a short time after init(), until the handler thread has run
        // createConfig.
        return mIsInitialized;
    }

    private void createConfigAsync() {
        if (mProjectionStateHandler == null) {
            throw new IllegalStateException("Unable to proceed as Handler thread is not ready.");
        }
        final Message message =
                Message.obtain(mProjectionStateHandler,
                        ProjectionStateHandler.MSG_ID_CREATE_PROJECTION_CONFIG);
        message.sendToTarget();
    }

    /**
     * Chooses the engine's plugin directory from the device ABI property, falling back to
     * "armeabi-v7a" if the property is unset.
     */
    private static String getPluginDir() {
        final String cpu_abi_value = SystemProperties.get("ro.product.cpu.abi", "armeabi-v7a");
        Log.i(TAG, "    cpu_abi_value=" + cpu_abi_value);
        // compareTo returning 0 means an exact, case-sensitive match: "x86_64" gives
        // "/system/lib64", while "armeabi-v7a" or "x86" gives "/".
        final String pluginDirValue = (cpu_abi_value.compareTo("x86_64") == 0) ? "/system/lib64" :
                "/";
        Log.d(TAG, "getPluginDir() return=" + pluginDirValue);
        return pluginDirValue;
    }

    /**
     * Applies every engine option in turn, and any failing call throws out to handleMessage. In
     * that case mIsInitialized stays false and no onInitialized is sent.
     */
    private void createConfig() {
        // Makes a second init() a no-op, so onInitialized is sent only once per create and destroy
        // cycle.
        if (isInitialized()) {
            Log.d(TAG, "createConfig() already done");
            return;
        }
        Log.d(TAG, "createConfig()");
        IDorvirenConfig dorvirenConfig = new IDorvirenConfig();
        // throwOnError turns a non-NoError result into a DorvirenRuntimeException, whose code
        // handleMessage reports.
        DorvirenRuntimeException.throwOnError(Dorviren.CreateConfig(dorvirenConfig));
        try {
            final DorvirenVersion version = dorvirenConfig.GetVersion();
            Log.i(TAG, "Dorviren Media Engine " + version.getMajor() +
                  "." + version.getMinor() +
                  "." + version.getRevision() +
                  "." + version.getBuild());

            // The engine log is written under the app's private files directory.
            final String path = mContext.getApplicationContext().getFilesDir().getAbsolutePath();
            DorvirenRuntimeException.throwOnError(dorvirenConfig.SetLog(
                    8,
                    0,
                    path));

            DorvirenRuntimeException.throwOnError(dorvirenConfig.SetPluginDirectory(getPluginDir()));

            DorvirenRuntimeException.throwOnError(dorvirenConfig.SetOption(
                    Dorviren.OPTION_VIDEO_FRAME_DROP_THRESHOLD, "0"));
            DorvirenRuntimeException.throwOnError(dorvirenConfig.SetOption(
                    Dorviren.OPTION_DISTRIBUTED_ENABLE, "FALSE"));
            DorvirenRuntimeException.throwOnError(dorvirenConfig.SetOption(
                    Dorviren.OPTION_DISTRIBUTED_DELAY_MS, "0"));
            DorvirenRuntimeException.throwOnError(dorvirenConfig.SetOption(
                    Dorviren.OPTION_SSDP_CUSTOMER_PRODUCT_ID, "MOBILE-SAMPLE"));

            // The system property chooses hardware or software decoding and defaults to software when
            // unset. Only the hardware branch sets the deinterlace and mix options.
            boolean value = SystemProperties.getBoolean("persist.hw.decoder.cp", false);
            if (value) {
                DorvirenRuntimeException.throwOnError(dorvirenConfig.SetOption(
                        Dorviren.OPTION_VIDEO_HARDWARE_DECODE, "TRUE"));
                DorvirenRuntimeException.throwOnError(dorvirenConfig.SetOption(
                        Dorviren.OPTION_VIDEO_HARDWARE_DEINTERLACE, "FALSE"));
                DorvirenRuntimeException.throwOnError(dorvirenConfig.SetOption(
                        Dorviren.OPTION_VIDEO_HARDWARE_MIX, "FALSE"));
                Log.i(TAG, "CarPlay hardware decoding enabled");
            } else {
                DorvirenRuntimeException.throwOnError(dorvirenConfig.SetOption(
                        Dorviren.OPTION_VIDEO_HARDWARE_DECODE, "FALSE"));
                Log.i(TAG, "CarPlay software decoding enabled");
            }

            DorvirenRuntimeException.throwOnError(dorvirenConfig.SetOption(
                    Dorviren.OPTION_VIDEO_MAX_RENDERED_FPS, "30000"));
            DorvirenRuntimeException.throwOnError(dorvirenConfig.SetAssetManager(mContext.getAssets()));
        } finally {
            // The local config handle is released whether or not the options are applied.
            dorvirenConfig.Release();
        }

        // Set only after every option succeeded, and before notifyInitialized, so the callback
        // sees isInitialized() as true.
        mIsInitialized = true;
        notifyInitialized();
        Log.d(TAG, "createConfig() end");
    }

    /**
     * Destroys the engine configuration asynchronously.
     */
    public void release() {
        // Posted after any earlier messages, so a pending init or surface message runs first.
        destroyConfigAsync();
    }

    private void destroyConfigAsync() {
        if (mProjectionStateHandler == null) {
            throw new IllegalStateException("Unable to proceed as Handler thread is not ready.");
        }
        final Message message =
                Message.obtain(mProjectionStateHandler,
                        ProjectionStateHandler.MSG_ID_DESTROY_PROJECTION_CONFIG);
        message.sendToTarget();
    }

    /**
     * Gets a config handle, clears the plugin directory and releases the handle. Only a failing
     * CreateConfig throws; the SetPluginDirectory result is not checked.
     */
    private void destroyConfig() {
        Log.d(TAG, "destroyConfig()");
        IDorvirenConfig dorvirenConfig = new IDorvirenConfig();

        DorvirenRuntimeException.throwOnError(Dorviren.CreateConfig(dorvirenConfig));
        dorvirenConfig.SetPluginDirectory(null);
        dorvirenConfig.Release();
        // Cleared so that a later init() runs createConfig in full again.
        mIsInitialized = false;
        Log.d(TAG, "destroyConfig() end");
    }

    /**
     * Setup surface view for rendering CarPlay projection.
     */
    public void setupSurface(final SurfaceView playerView) {
        // Only registers the callbacks; playback begins when surfaceCreated fires, on the handler
        // thread.
        playerView.getHolder().addCallback(mSurfaceHolderCallback);
    }

    /**
     * Forwards a touch event to the CarPlay service.
     * @param event The motion event.
     * @return True if the event was sent to the service, false otherwise.
     */
    public boolean onTouchEvent(final MotionEvent event) {
        // Returns false without sending when the service is down; otherwise it returns the
        // service's own result.
        if (mCarPlayService.isServiceAlive()) {
            return mCarPlayService.sendTouchEvent(event);
        } else {
            Log.w(TAG, "Unable to send touch event to carplay service");
        }
        return false;
    }

    /**
     * Stops playback on the surface previously associated with the CarPlay projection.
     */
    public void destroySurface() {
        // Runs the same teardown as surfaceDestroyed, so calling it and then losing the surface
        // makes stopPlayback run twice.
        if (mProjectionStateHandler == null) {
            throw new IllegalStateException("Unable to proceed as Handler thread is not ready.");
        }
        final Message message =
                Message.obtain(mProjectionStateHandler,
                        ProjectionStateHandler.MSG_ID_DESTROY_PROJECTION_SURFACE);
        message.sendToTarget();
    }

    /**
     * Can run with no player and no dispatcher; then it only sends the notify signal. It always
     * returns NoError, so the throwOnError in initPlayback never throws from here.
     */
    private DorvirenError stopPlayback() {

        Log.d(TAG, "stopPlayback() mDorvirenPlayer=" + mDorvirenPlayer);

        // The player is stopped and released before the dispatcher is terminated, so events from
        // the stop can still be queued.
        if (mDorvirenPlayer != null) {
            mDorvirenPlayer.Stop();
            mDorvirenPlayer.Release();
            mDorvirenPlayer = null;
        }
        // Sent even when no player was running.
        notifyCarPlayPlayer(true);
        if (mEventDispatcher != null) {
            mEventDispatcher.terminate();
            mEventDispatcher = null;
        }
        Log.d(TAG, "stopPlayback() end");
        return DorvirenError.NoError;
    }

    private void notifyCarPlayPlayer(final boolean value) {
        Log.d(TAG, "notifyCarPlayPlayer() " + value);
        // If the service is not alive, notifyPlayer is not called; a false result from it is also
        // only logged.
        if (!mCarPlayService.isServiceAlive() || !mCarPlayService.notifyPlayer(value)) {
            Log.w(TAG, "Unable to send block/unblock signal to player");
        }
    }

    /**
     * Each step returns its first failing code, and the finally block then tears down.
     * handleMessage reports a returned failure code to the Callback through onError.
     */
    private DorvirenError initPlayback(Surface surface) {

        DorvirenError error = DorvirenError.NoError;
        Log.d(TAG, "initPlayback()");
        final IDorvirenPlaylist playlist = new IDorvirenPlaylist();

        try {
            // 1. Create empty playlist
            error = Dorviren.CreatePlaylist(playlist);
            if (error != DorvirenError.NoError) {
                Log.e(TAG, "Dorviren.CreatePlaylist() returned " + error);
                return error;
            }
            // 2. Append the CarPlay player URL to the playlist
            final String url = mCarPlayService.getPlayerUrl();
            error = playlist.AppendTrack(url);
            if (error != DorvirenError.NoError) {
                Log.e(TAG, "IDorvirenPlaylist.AppendTrack(" + url + ") returned " + error);
                return error;
            }
            // 3. Create player based on this playlist
            mDorvirenPlayer = new IDorvirenPlayer();
            error = playlist.InitPlayback(mDorvirenPlayer);
            if (error != DorvirenError.NoError) {
                Log.e(TAG, "IDorvirenPlaylist.InitPlayback() returned " + error);
                return error;
            }
            // 4. Associate Event queue with player
            mEventDispatcher = new EventDispatcher(mDorvirenEventListener);
            error = mDorvirenPlayer.SetEventQueue(mEventDispatcher.getInputQueue());
            if (error != DorvirenError.NoError) {
                Log.e(TAG, "IDorvirenPlayer.SetEventQueue() returned " + error);
                return error;
            }
            // 5. Associate surface with player for video rendering
            final DorvirenVideoParams videoParams = new DorvirenVideoParams();
            videoParams.getProps().getFlags().setStats_layer((byte) 0);
            videoParams.getProps().getFlags().setAuto_target((byte) 1);
            // A null surface still builds a player but disables video output.
            if (surface != null) {
                videoParams.setSurface(surface);
                videoParams.setDisabled(0);
            } else {
                videoParams.clearSurface();
                videoParams.setDisabled(1);
            }
            error = mDorvirenPlayer.SetVideoParams(videoParams);
            if (error != DorvirenError.NoError) {
                Log.e(TAG, "IDorvirenPlayer.SetVideoParams() returned " + error);
                return error;
            }
            // 6. Switch on audio
            final DorvirenAudioProperties audioProperties = new DorvirenAudioProperties();
            audioProperties.setVolume_level(1.0f);
            audioProperties.setMute(0);
            final DorvirenAudioParams audioParams = new DorvirenAudioParams();
            audioParams.setProps(audioProperties);
            error = mDorvirenPlayer.SetAudioParams(audioParams);
            if (error != DorvirenError.NoError) {
                Log.e(TAG, "IDorvirenPlayer.SetAudioParams() returned " + error);
                return error;
            }
            // 7. Finally, start playback
            error = mDorvirenPlayer.PlayTrack(playlist.GetTrack(1));
            if (error != DorvirenError.NoError) {
                Log.e(TAG, "IDorvirenPlayer.PlayTrack() returned " + error);
                return error;
            }
            Log.d(TAG, "initPlayback() end");
            return DorvirenError.NoError;
        } finally {
            // The playlist is released on every path, success included; the player keeps what it
            // needs from InitPlayback.
            playlist.Release();

            // In case of error make sure we release all resources
            if (error != DorvirenError.NoError) {
                // error still holds the failing step's code here, because finally runs after that
                // step's return statement.
                DorvirenRuntimeException.throwOnError(stopPlayback());
            }
        }
    }
}
