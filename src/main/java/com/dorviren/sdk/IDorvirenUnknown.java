/*
 * Base of every engine interface proxy. It holds the native pointer of the engine object: a
 * factory such as Dorviren.CreatePlaylist, or an engine call that hands out an object (a metapool,
 * a string, a player), attaches it; Release gives the reference back and detaches the proxy.
 */
package com.dorviren.sdk;

public class IDorvirenUnknown {
  protected transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IDorvirenUnknown(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public IDorvirenUnknown() {
    this(0, false);
  }

  protected static long getCPtr(IDorvirenUnknown obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean IsAttachedToNative() {
    return swigCPtr != 0;
  }

  /**
   * Gives the engine reference back; the proxy is detached afterwards. An unattached proxy holds
   * nothing to give back.
   */
  public synchronized DorvirenError Release() {
    if (swigCPtr == 0)
      return DorvirenError.NoError;
    DorvirenError err = DorvirenError.fromInt(DorvirenJNI.IDorvirenUnknown_ReleaseInternal(swigCPtr, this));
    swigCPtr = 0;
    swigCMemOwn = false;
    return err;
  }

  /**
   * Attaches pp to the interface iid of the same engine object.
   */
  public DorvirenError QueryInterface(IDorvirenUnknown pp, long iid) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenUnknown_QueryInterface(swigCPtr, this, pp, iid));
  }
}
