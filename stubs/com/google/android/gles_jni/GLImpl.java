/*
 * Stands in for the GPU's OpenGL ES library behind com.google.android.gles_jni.GLImpl, the GL that
 * an EGL context carries. Nothing here draws and no caller draws through it: it only lets the EGL
 * classes load without the native library (EGL10's EGL_NO_CONTEXT makes one). Like EGLImpl beside
 * it, it replaces android-all's class on the test class path, as the EGL classes load outside the
 * Robolectric sandbox.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.opengles.GL;

public class GLImpl implements GL {
}
