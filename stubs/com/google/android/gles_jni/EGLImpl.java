/*
 * Stands in for the GPU's EGL library behind com.google.android.gles_jni.EGLImpl, the EGL10 that
 * EGLContext.getEGL() gives (used by gm.media.utilities.DorvirenEglHolder and
 * DorvirenVideoParams.setEgl). The javax.microedition.khronos classes load outside the Robolectric
 * sandbox, from android-all on the test class path, so no shadow reaches them: this class replaces
 * android-all's EGLImpl there (test classes come first), and loads no library.
 * It has one display with one RGBA 8888, OpenGL ES 2 window config, and keeps the contexts and
 * window surfaces made on it. Each call checks that the handles it is given are ones it handed out
 * and still live, and answers as EGL does: false or the EGL_NO_* handle, with the error that
 * eglGetError then tells on that thread. Nothing is rendered; calls no caller makes are not stood in.
 */
package com.google.android.gles_jni;

import java.util.HashSet;
import java.util.Set;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class EGLImpl implements EGL10 {

    private static final int EGL_RENDERABLE_TYPE = 0x3040, EGL_OPENGL_ES2_BIT = 4;
    private static final long CONFIG = 1;
    /** The one config's attributes, as key/value pairs. */
    private static final int[] CONFIG_ATTRIBS = {
            EGL_RED_SIZE, 8, EGL_GREEN_SIZE, 8, EGL_BLUE_SIZE, 8, EGL_ALPHA_SIZE, 8,
            EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL_SURFACE_TYPE, EGL_WINDOW_BIT };

    private final EGLDisplayImpl mDisplay = new EGLDisplayImpl(1);
    private final ThreadLocal<Integer> mError = ThreadLocal.withInitial(() -> EGL_SUCCESS);
    private boolean mInitialized;
    private long mNextHandle = 1;
    private final Set<Long> mContexts = new HashSet<>(), mSurfaces = new HashSet<>();

    @Override
    public synchronized EGLDisplay eglGetDisplay(Object nativeDisplay) {
        return succeed(mDisplay);
    }

    @Override
    public synchronized boolean eglInitialize(EGLDisplay display, int[] majorMinor) {
        if (display != mDisplay)
            return fail(EGL_BAD_DISPLAY);
        mInitialized = true;
        if (majorMinor != null) {
            majorMinor[0] = 1;
            majorMinor[1] = 4;
        }
        return succeed(true);
    }

    @Override
    public boolean eglGetConfigs(EGLDisplay display, EGLConfig[] configs, int configSize, int[] numConfig) {
        return eglChooseConfig(display, new int[] { EGL_NONE }, configs, configSize, numConfig);
    }

    /** The one config matches when it has at least each size asked and every bit of each type. */
    @Override
    public synchronized boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs,
            int configSize, int[] numConfig) {
        if (!initialized(display))
            return false;
        boolean match = true;
        for (int i = 0; attribList[i] != EGL_NONE; i += 2) {
            int has = attrib(attribList[i]);
            if (has < 0)
                return fail(EGL_BAD_ATTRIBUTE);
            boolean mask = attribList[i] == EGL_RENDERABLE_TYPE || attribList[i] == EGL_SURFACE_TYPE;
            match &= mask ? (has & attribList[i + 1]) == attribList[i + 1] : has >= attribList[i + 1];
        }
        numConfig[0] = match ? 1 : 0;
        if (match && configs != null && configSize > 0)
            configs[0] = new EGLConfigImpl(CONFIG);
        return succeed(true);
    }

    @Override
    public synchronized EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext shareContext,
            int[] attribList) {
        long share = ((EGLContextImpl) shareContext).mEGLContext;
        long handle = handOut(display, config, mContexts, share == 0 || mContexts.contains(share), EGL_BAD_CONTEXT);
        return handle == 0 ? EGL_NO_CONTEXT : new EGLContextImpl(handle);
    }

    @Override
    public synchronized EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object nativeWindow,
            int[] attribList) {
        long handle = handOut(display, config, mSurfaces, nativeWindow != null, EGL_BAD_NATIVE_WINDOW);
        return handle == 0 ? EGL_NO_SURFACE : new EGLSurfaceImpl(handle);
    }

    /** As nothing draws, binding a context and its surfaces (or releasing them) only checks them. */
    @Override
    public synchronized boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read,
            EGLContext context) {
        if (context == EGL_NO_CONTEXT && draw == EGL_NO_SURFACE && read == EGL_NO_SURFACE)
            return display == mDisplay ? succeed(true) : fail(EGL_BAD_DISPLAY);
        if (!initialized(display))
            return false;
        if (!mContexts.contains(((EGLContextImpl) context).mEGLContext))
            return fail(EGL_BAD_CONTEXT);
        if (!mSurfaces.contains(((EGLSurfaceImpl) draw).mEGLSurface)
                || !mSurfaces.contains(((EGLSurfaceImpl) read).mEGLSurface))
            return fail(EGL_BAD_SURFACE);
        return succeed(true);
    }

    @Override
    public int eglGetError() {
        int error = mError.get();
        mError.set(EGL_SUCCESS);
        return error;
    }

    @Override
    public synchronized boolean eglDestroyContext(EGLDisplay display, EGLContext context) {
        if (!initialized(display))
            return false;
        return mContexts.remove(((EGLContextImpl) context).mEGLContext) ? succeed(true) : fail(EGL_BAD_CONTEXT);
    }

    @Override
    public synchronized boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) {
        if (!initialized(display))
            return false;
        return mSurfaces.remove(((EGLSurfaceImpl) surface).mEGLSurface) ? succeed(true) : fail(EGL_BAD_SURFACE);
    }

    /** Ends the display: the contexts and surfaces made on it go with it. */
    @Override
    public synchronized boolean eglTerminate(EGLDisplay display) {
        if (display != mDisplay)
            return fail(EGL_BAD_DISPLAY);
        mInitialized = false;
        mContexts.clear();
        mSurfaces.clear();
        return succeed(true);
    }

    /** A new handle kept in handles, or 0 on a bad display or config, or with error when not ok. */
    private long handOut(EGLDisplay display, EGLConfig config, Set<Long> handles, boolean ok, int error) {
        if (!initialized(display) || !config(config))
            return 0;
        if (!ok) {
            fail(error);
            return 0;
        }
        handles.add(mNextHandle);
        return succeed(mNextHandle++);
    }

    private boolean initialized(EGLDisplay display) {
        if (display != mDisplay)
            return fail(EGL_BAD_DISPLAY);
        return mInitialized || fail(EGL_NOT_INITIALIZED);
    }

    private boolean config(EGLConfig config) {
        return config instanceof EGLConfigImpl && ((EGLConfigImpl) config).get() == CONFIG
                || fail(EGL_BAD_CONFIG);
    }

    /** The config's value of an attribute, or -1 for one it does not have. */
    private static int attrib(int key) {
        for (int i = 0; i < CONFIG_ATTRIBS.length; i += 2)
            if (CONFIG_ATTRIBS[i] == key)
                return CONFIG_ATTRIBS[i + 1];
        return -1;
    }

    private boolean fail(int error) {
        mError.set(error);
        return false;
    }

    private <T> T succeed(T result) {
        mError.set(EGL_SUCCESS);
        return result;
    }

    // ---------------------------------------------------------------- not stood in (no caller)

    @Override public boolean eglCopyBuffers(EGLDisplay d, EGLSurface s, Object p) { throw unsupported(); }
    @Override public EGLSurface eglCreatePbufferSurface(EGLDisplay d, EGLConfig c, int[] a) { throw unsupported(); }
    @Override public EGLSurface eglCreatePixmapSurface(EGLDisplay d, EGLConfig c, Object p, int[] a) { throw unsupported(); }
    @Override public boolean eglGetConfigAttrib(EGLDisplay d, EGLConfig c, int a, int[] v) { throw unsupported(); }
    @Override public EGLContext eglGetCurrentContext() { throw unsupported(); }
    @Override public EGLDisplay eglGetCurrentDisplay() { throw unsupported(); }
    @Override public EGLSurface eglGetCurrentSurface(int readdraw) { throw unsupported(); }
    @Override public boolean eglQueryContext(EGLDisplay d, EGLContext c, int a, int[] v) { throw unsupported(); }
    @Override public String eglQueryString(EGLDisplay d, int name) { throw unsupported(); }
    @Override public boolean eglQuerySurface(EGLDisplay d, EGLSurface s, int a, int[] v) { throw unsupported(); }
    @Override public boolean eglSwapBuffers(EGLDisplay d, EGLSurface s) { throw unsupported(); }
    @Override public boolean eglReleaseThread() { throw unsupported(); }
    @Override public boolean eglWaitGL() { throw unsupported(); }
    @Override public boolean eglWaitNative(int engine, Object bindTarget) { throw unsupported(); }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not stood in: no caller makes this EGL call");
    }
}
