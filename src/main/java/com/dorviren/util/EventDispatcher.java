/*
 * gm.media's engine event dispatcher in the form that the projection display uses: it reads the
 * queue of getInputQueue on its own thread and calls the listener on the thread of the looper
 * that created it (the main looper when that thread has none), until terminate.
 */
package com.dorviren.util;

import android.os.Looper;

public class EventDispatcher extends gm.media.internals.utils.Dorviren.EventDispatcher {

  public interface OnDorvirenEventListener extends Listener {
  }

  public EventDispatcher(OnDorvirenEventListener listener) {
    super(listener, Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper(), EventDispatcher.class.getSimpleName());
  }
}
