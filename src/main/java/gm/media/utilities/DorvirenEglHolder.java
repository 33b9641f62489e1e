/*
 * Creates an EGL display, an OpenGL ES 2 context and a window surface for a video view, and passes
 * them on in a DorvirenVideoParams sent as playback message 23. onSurfaceAvailable builds EGL and
 * enables the params, onSurfacSizeChanged pushes new sizes, and onSurfaceDestroyed disables the
 * params and tears EGL down. SurfaceListeners hear each step, and one added while the params are
 * enabled is replayed the current state. An EventDispatcher, alive from surface creation to
 * destruction, delivers Dorviren events; open failure, errors and end of playback ask listeners to
 * finish.
 */
package gm.media.utilities;

import android.opengl.GLUtils;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenVideoParams;
import com.dorviren.sdk.DorvirenVideoProperties;
import com.dorviren.sdk.DorvirenVideoPropertiesFlags;
import com.dorviren.util.DorvirenRuntimeException;

import gm.media.CMediaPlayer;
import gm.media.internals.utils.Dorviren.EventDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import gm.media.internals.dorvirenListeners.Messages;

public class DorvirenEglHolder implements EventDispatcher.Listener {

	
	private static final String TAG = DorvirenEglHolder.class.getSimpleName();
	
    /**
     * Value for the EGL renderable-type attribute that requests configs supporting OpenGL ES 2.
     */
    private static final int EGL_OPENGL_ES2_BIT = 4;
    /**
     * EGL attribute key for the client API version; paired with 2 when the context is created.
     */
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    
    
    private EGL10 mEgl;
    private EGLDisplay mEglDisplay;
    private EGLSurface mEglSurface;
    private EGLContext mEglContext;
    /**
     * -1 means no size is known; both are reset on destroy so a late listener is not replayed an
     * old size.
     */
    private int mWidth = -1;
    private int mHeight = -1;
    private EventDispatcher mEventDispatcher;


    /**
     * Copy-on-write iteration lets listeners be added or removed, even from inside a callback,
     * while a notification loop runs.
     */
    private final CopyOnWriteArrayList<SurfaceListener> mListeners = new CopyOnWriteArrayList<SurfaceListener>();
    /**
     * One params object reused for the holder's whole life; its disabled flag (1 off, 0 on) tells
     * addListener whether a surface is live.
     */
    private final DorvirenVideoParams mVideoParams = new DorvirenVideoParams();
    
    /**
     * Static lock, shared by all instances, guarding creation and termination of the event
     * dispatcher.
     */
    private static final Object sEventDispatcher = new Object();	
    
    public DorvirenEglHolder() {
    	
    	DorvirenVideoProperties props = new DorvirenVideoProperties();
    	DorvirenVideoPropertiesFlags flags = new DorvirenVideoPropertiesFlags();
        flags.setStats_layer((byte) 0);
        flags.setAuto_target((byte) 1);
        flags.setRelative_source((byte) 1);

        props.setFlags(flags);
        props.setAspect_mode(5);

        mVideoParams.setProps(props);
        mVideoParams.setDevice_name("");
        // Starts disabled because no EGL surface exists until onSurfaceAvailable succeeds.
        mVideoParams.setDisabled(1);
        
       }

    public void addListener(SurfaceListener listener) {
        // Duplicates are ignored, so a listener is never added twice and never notified twice per
        // event.
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);

            // Only with a live surface are the params resent and the new listener replayed the
            // current state; otherwise it waits for onSurfaceAvailable.
            if (mVideoParams.getDisabled() == 0) {

                Message infoVideoSurface = CMediaPlayer.getPlaybackMessage(Messages.MSG_Playback_SetVideoParams, null);
                infoVideoSurface.obj = mVideoParams;
                infoVideoSurface.sendToTarget();

                Message infoSetVolume = CMediaPlayer.getPlaybackMessage(Messages.MSG_Playback_SetVolumeMute, null);
                infoSetVolume.arg1 = 100;
                infoSetVolume.arg2 = 0;
                infoSetVolume.sendToTarget();

                // notify about current state
                listener.onSurfaceAvailable(this);
                if (mWidth != -1 && mHeight != -1) {
                    listener.onSurfaceSizeChanged(this, mWidth, mHeight);
                }

            }
        }
    }

    public void removeListener(SurfaceListener listener) {
        mListeners.remove(listener);
    }

    public void onSurfaceAvailable(Object surface, int width, int height) {
        Log.i(TAG, "onSurfaceAvailable w=" + width + " h=" + height);
        mWidth = width;
        mHeight = height;

        mEgl = (EGL10) EGLContext.getEGL();

        synchronized (sEventDispatcher) {
            if (mEventDispatcher == null) {
                Log.i(TAG, "onSurfaceAvailable: EventDispatcher added");
                mEventDispatcher = new EventDispatcher(this, Looper.getMainLooper(), getClass()
                        .getSimpleName());
            }

        }

        // Each EGL failure below throws with the EGL error text, except a bad native window.
        mEglDisplay = mEgl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (mEglDisplay == EGL10.EGL_NO_DISPLAY) {
            throw new RuntimeException("eglGetDisplay failed "
                    + GLUtils.getEGLErrorString(mEgl.eglGetError()));
        }

        int[] version = new int[2];
        if (!mEgl.eglInitialize(mEglDisplay, version)) {
            throw new RuntimeException("eglInitialize failed "
                    + GLUtils.getEGLErrorString(mEgl.eglGetError()));
        }

        EGLConfig mEglConfig = chooseEglConfig();

        if (mEglConfig == null) {
            throw new RuntimeException("eglConfig not initialized");
        }

        int[] attrib_list = { EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE };
        mEglContext = mEgl.eglCreateContext(mEglDisplay, mEglConfig, EGL10.EGL_NO_CONTEXT,
                attrib_list);
        if (mEglContext == EGL10.EGL_NO_CONTEXT) {
            throw new RuntimeException("eglCreateContext failed "
                    + GLUtils.getEGLErrorString(mEgl.eglGetError()));
        }

        mEglSurface = mEgl.eglCreateWindowSurface(mEglDisplay, mEglConfig, surface, null);

        if ((mEglSurface == null) || (mEglSurface == EGL10.EGL_NO_SURFACE)) {
            int error = mEgl.eglGetError();
            // A bad native window is only logged: the method returns with the params still
            // disabled and no listener notified, while the display and context created above stay
            // in the fields.
            if (error == EGL10.EGL_BAD_NATIVE_WINDOW) {
                Log.e(TAG, "createWindowSurface returned EGL_BAD_NATIVE_WINDOW.");
                return;
            }
            throw new RuntimeException("createWindowSurface failed "
                    + GLUtils.getEGLErrorString(error));
        }

        // Throws if the Dorviren side rejects the EGL objects; the params are enabled only after
        // this succeeds.
        DorvirenRuntimeException.throwOnError(mVideoParams.setEgl(mEgl, mEglDisplay, mEglSurface,
                mEglContext, false));
        mVideoParams.setDisabled(0);

        // notify about current state
        for (SurfaceListener listener : mListeners) {
            listener.onSurfaceAvailable(this);
        }

        // notify about current state
        if (mWidth != -1 && mHeight != -1) {
            // The size check fails only if the caller passed -1, since mWidth and mHeight were
            // just set from the arguments.
            mVideoParams.setSurfaceSize(width, height);
            // notify info listeners
            for (SurfaceListener listener : mListeners) {
                listener.onSurfaceSizeChanged(this, mWidth, mHeight);
            }
        }

        Message infoVideoSurface = CMediaPlayer.getPlaybackMessage(Messages.MSG_Playback_SetVideoParams, null);
        infoVideoSurface.obj = mVideoParams;
        infoVideoSurface.sendToTarget();
    }

    public void onSurfaceDestroyed() {
        Log.i(TAG, "onSurfaceDestroyed");
        // The params are disabled and cleared of EGL objects before those objects are destroyed
        // below.
        mVideoParams.setDisabled(1);
        mVideoParams.clearEgl();
        synchronized (sEventDispatcher) {
            if (mEventDispatcher != null) {
                Log.i(TAG, "onSurfaceDestroyed: EventDispatcher Terminated");
                mEventDispatcher.terminate();
                mEventDispatcher = null;
            }
        }
        // notify listeners
        for (SurfaceListener listener : mListeners) {
            // Listeners are told while the EGL objects still exist; they are destroyed only after
            // this loop.
            listener.onSurfaceDestroyed(this);
        }

        // Context, then surface, then display: eglTerminate comes last because the other two calls
        // need the display.
        if (mEglContext != null) {
            mEgl.eglDestroyContext(mEglDisplay, mEglContext);
            mEglContext = null;
        }

        if (mEglSurface != null) {
            mEgl.eglDestroySurface(mEglDisplay, mEglSurface);
            mEglSurface = null;
        }

        if (mEglDisplay != null) {
            mEgl.eglTerminate(mEglDisplay);
            mEglDisplay = null;
        }
        mWidth = -1;
        mHeight = -1;
    }

    public void onSurfacSizeChanged(int width, int height) {
        Log.i(TAG, "onSurfaceTextureSizeChanged w=" + width + " h=" + height);
        mWidth = width;
        mHeight = height;
        mVideoParams.setSurfaceSize(width, height);

        // The params are resent on every size change, carrying whatever disabled flag they
        // currently hold.
        Message infoSetVideoParams = CMediaPlayer.getPlaybackMessage(Messages.MSG_Playback_SetVideoParams, null);
        infoSetVideoParams.obj = mVideoParams;
        infoSetVideoParams.sendToTarget();
        for (SurfaceListener listener : mListeners) {
            listener.onSurfaceSizeChanged(this, mWidth, mHeight);
        }
    }

    private EGLConfig chooseEglConfig() {
        int[] configsCount = new int[1];
        EGLConfig[] configs = new EGLConfig[1];
        int[] configSpec = getConfig();
          
        EGLConfig[] tmpconfigs = new EGLConfig[1];
        
        // This default display and its configs feed only the log line; the actual choice below
        // uses mEglDisplay.
        EGLDisplay tmpEGLDisplay = mEgl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        
        mEgl.eglGetConfigs(tmpEGLDisplay, tmpconfigs, 1, configsCount);
        Log.v(TAG, "Settings! : mEgl" + " tmpEGLDisplay = " +tmpEGLDisplay.toString() + " tmpconfigs = " + tmpconfigs.toString());   
        
        // Asks for one config matching getConfig; a false return throws, while success with zero
        // matches returns null and makes onSurfaceAvailable throw.
        if (!mEgl.eglChooseConfig(mEglDisplay, configSpec, configs, 1, configsCount)) {
            throw new IllegalArgumentException("eglChooseConfig failed "
                    + GLUtils.getEGLErrorString(mEgl.eglGetError()));
        }

        if (configsCount[0] > 0) {
            return configs[0];
        }
        Log.v(TAG, "Settings! : mEgl" + " mEglDisplay = " +mEglDisplay.toString() + " configs = " + configs.toString());
        return null;
    }

    private int[] getConfig() {
        int RED_SIZE = 4;
        int GREEN_SIZE = 4;
        int BLUE_SIZE = 4;
        // Key/value pairs ended by EGL_NONE: ES 2 renderable, and at least 4 bits each of red,
        // green and blue.
        return new int[] {
                12352 /* EGL_RENDERABLE_TYPE */, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_RED_SIZE, RED_SIZE,
                EGL10.EGL_GREEN_SIZE, GREEN_SIZE,
                EGL10.EGL_BLUE_SIZE, BLUE_SIZE,
                EGL10.EGL_NONE
        };

    }

    /**
     * Callbacks fired by this holder's lifecycle methods and by the Dorviren events it handles.
     */
    public interface SurfaceListener {
        void onSurfaceAvailable(DorvirenEglHolder holder);

        void onSurfaceDestroyed(DorvirenEglHolder holder);

        void onSurfaceSizeChanged(DorvirenEglHolder holder, int width, int height);

        void onFinishRequested();
    }
    public void disableVideoPlayback(){
    	 // Builds separate params with the same settings as the constructor but disabled, and
    	 // sends them as message 23; mVideoParams and the EGL objects are left untouched.
    	 DorvirenVideoParams mVideoParamsDisable = new DorvirenVideoParams();
    	 DorvirenVideoProperties videoPropsDisable = new DorvirenVideoProperties();
    	 DorvirenVideoPropertiesFlags videoFlagsDisable = new DorvirenVideoPropertiesFlags();
    	 videoFlagsDisable.setStats_layer((byte) 0);
    	 videoFlagsDisable.setAuto_target((byte) 1);
    	 videoFlagsDisable.setRelative_source((byte) 1);

    	 videoPropsDisable.setFlags(videoFlagsDisable);
    	 videoPropsDisable.setAspect_mode(5);

    	 mVideoParamsDisable.setProps(videoPropsDisable);
    	 mVideoParamsDisable.setDevice_name("");
    	 mVideoParamsDisable.setDisabled(1);

    	 Message infoVideoSurfaceDisable = CMediaPlayer.getPlaybackMessage(Messages.MSG_Playback_SetVideoParams, null);
    	 infoVideoSurfaceDisable.obj = mVideoParamsDisable;
    	 infoVideoSurfaceDisable.sendToTarget();
    }

    @Override
    public void onDorvirenEvent(DorvirenEvent event) {
        // Only open, error and finished codes are handled; D[0] carries the result code, and
        // anything but a successful open asks every listener to finish.
        switch (event.getCode()) {
            case 1: { // EC_OPEN
                if (event.getD()[0] == 0) {
                    Log.i(TAG, "EC_OPEN successful");
                } else {
                    Log.e(TAG, "EC_OPEN failed: " + DorvirenError.fromInt(event.getD()[0]));
                    for (SurfaceListener listener : mListeners) {
                        listener.onFinishRequested();
                    }
                }
                return;
            }
            case 15: { // EC_ERROR
                Log.e(TAG, "EC_ERROR: " + DorvirenError.fromInt(event.getD()[0]));
                for (SurfaceListener listener : mListeners) {
                    listener.onFinishRequested();
                }
                return;
            }

            case 20: { // EC_FINISHED
                Log.i(TAG, "EC_FINISHED");
                for (SurfaceListener listener : mListeners) {
                    listener.onFinishRequested();
                }
                return;
            }
        }

    }
    

   

}
