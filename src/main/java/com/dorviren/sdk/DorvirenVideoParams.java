/*
 * Video output of a player: device, disabled flag and properties, plus the surface or EGL
 * objects that the engine renders into.
 */
package com.dorviren.sdk;

import android.view.Surface;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class DorvirenVideoParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenVideoParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenVideoParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenVideoParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevice_name(String value) {
    DorvirenJNI.DorvirenVideoParams_device_name_set(swigCPtr, this, value);
  }

  public void setDisabled(int value) {
    DorvirenJNI.DorvirenVideoParams_disabled_set(swigCPtr, this, value);
  }

  public int getDisabled() {
    return DorvirenJNI.DorvirenVideoParams_disabled_get(swigCPtr, this);
  }

  public void setProps(DorvirenVideoProperties value) {
    // A null value reaches native code as pointer 0.
    DorvirenJNI.DorvirenVideoParams_props_set(swigCPtr, this, DorvirenVideoProperties.getCPtr(value), value);
  }

  public DorvirenVideoProperties getProps() {
    // The returned wrapper does not own the properties, so its delete frees nothing. It keeps no
    // reference to this params object, so it does not stop this object from being finalized.
    return new DorvirenVideoProperties(DorvirenJNI.DorvirenVideoParams_props_get(swigCPtr, this), false);
  }

  /**
   * Renders into surface.
   */
  public DorvirenError setSurface(Surface surface) {
    return DorvirenError.fromInt(DorvirenJNI.DorvirenVideoParams_native_SetSurface(swigCPtr, this, surface));
  }

  public void clearSurface() {
    DorvirenJNI.DorvirenVideoParams_native_ClearSurface(swigCPtr, this, false);
  }

  /**
   * Renders through the given EGL objects: the engine takes them while they are current on this
   * thread.
   */
  public DorvirenError setEgl(EGL10 egl, EGLDisplay display, EGLSurface surface, EGLContext context, boolean clone) {
    // If the context cannot be made current, Failed is returned at once and the engine is never
    // asked to save anything.
    if (!egl.eglMakeCurrent(display, surface, surface, context))
      return DorvirenError.Failed;
    // The native save runs while the display, surface and context are current on this thread;
    // clone is passed through unchanged.
    DorvirenError err = DorvirenError.fromInt(DorvirenJNI.DorvirenVideoParams_native_SaveNativeEgl(swigCPtr, this, clone));
    // Afterwards no context is left current on this thread, whatever the save returned and
    // whatever was current before the call.
    egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
    return err;
  }

  public void clearEgl() {
    DorvirenJNI.DorvirenVideoParams_native_ClearEgl(swigCPtr, this);
  }

  public void setSurfaceSize(int width, int height) {
    // Width and height go to the native side as given; no range check happens here.
    DorvirenJNI.DorvirenVideoParams_native_UpdateDeviceParams(swigCPtr, this, width, height);
  }

  public DorvirenVideoParams() {
    // Allocates and owns a native params record, which delete or finalize frees.
    this(DorvirenJNI.new_DorvirenVideoParams(), true);
  }
}
