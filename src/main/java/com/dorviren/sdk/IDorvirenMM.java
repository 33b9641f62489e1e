/*
 * Client of the media library server: node metadata, node edits and volume events.
 */
package com.dorviren.sdk;

public class IDorvirenMM extends IDorvirenUnknown {
  /**
   * Wraps a given engine pointer; the no-argument form below passes 0 and false.
   */
  protected IDorvirenMM(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Told of volume events (mounted, removed...) after StartVolumeEvents, on an engine thread.
   */
  public interface DorvirenMMVolumeEventInterface {
    DorvirenError DorvirenMMVolumeEventCallback(int flags, DorvirenMMVolumeEvent[] pevents, DorvirenError error_code);
  }

  /**
   * Builds an unattached proxy; every method here sends swigCPtr as it stands, which is 0 until a
   * factory or QueryInterface attaches the proxy and 0 again after Release.
   */
  public IDorvirenMM() {
    this(0, false);
  }

  public DorvirenError ConnectToServer(String url) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMM_ConnectToServer(swigCPtr, this, url));
  }

  public DorvirenError SetOption(long node, String name, String value) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMM_SetOption(swigCPtr, this, node, name, value));
  }

  public DorvirenError EditNode(long node, IDorvirenMetapool pool) {
    // The pool travels as its native pointer, which getCPtr makes 0 for null; BrowseMetadata and
    // GetHierarchyNodes instead pass the proxy object itself, the form used where the engine
    // attaches an object it hands out.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMM_EditNode(swigCPtr, this, node, IDorvirenMetapool.getCPtr(pool), pool));
  }

  public DorvirenError RemoveNode(long node) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMM_RemoveNode(swigCPtr, this, node));
  }

  public DorvirenError BrowseMetadata(String id, IDorvirenMetapool pool) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMM_BrowseMetadata(swigCPtr, this, id, pool));
  }

  public DorvirenError StartVolumeEvents(DorvirenMMVolumeEventInterface callback) {
    // The listener object is handed to native code as it is; StopVolumeEvents is the call that
    // ends its events.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMM_StartVolumeEvents(swigCPtr, this, callback));
  }

  public DorvirenError StopVolumeEvents() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMM_StopVolumeEvents(swigCPtr, this));
  }

  public DorvirenError GetHierarchyNodes(String id, IDorvirenMetapool pool) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMM_GetHierarchyNodes(swigCPtr, this, id, pool));
  }
}
