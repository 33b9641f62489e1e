/*
 * Queue of engine events. Players and playlists post to it once it is handed to their
 * SetEventQueue; a reader thread blocks in Read.
 */
package com.dorviren.sdk;

public class IDorvirenEventQueue extends IDorvirenUnknown {
  protected IDorvirenEventQueue(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public IDorvirenEventQueue() {
    this(0, false);
  }

  /**
   * Waits up to timeoutMs for the next event and copies it into event. Returns Timeout when none
   * came, and Cancel once ReadCancel has been called.
   */
  public DorvirenError Read(DorvirenEvent event, int timeoutMs) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenEventQueue_Read(swigCPtr, this, DorvirenEvent.getCPtr(event), event, timeoutMs));
  }

  public DorvirenError ReadCancel() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenEventQueue_ReadCancel(swigCPtr, this));
  }
}
