/*
 * Opens a URL of the virtual file system and reads its attributes into a metapool.
 */
package com.dorviren.sdk;

public class IDorvirenVFS extends IDorvirenUnknown {
  protected IDorvirenVFS(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public IDorvirenVFS() {
    this(0, false);
  }

  public DorvirenError Open(String url, int flags, DorvirenVFSAttributes attributes, IDorvirenMetapool pool) {
    // attributes go by pointer, and the pool goes as the proxy itself, so this call can attach it;
    // Watch then takes that pool with its flags, and Close is the matching call.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenVFS_Open(swigCPtr, this, url, flags, DorvirenVFSAttributes.getCPtr(attributes), attributes, pool));
  }

  public DorvirenError Watch(IDorvirenMetapool pool, int flags) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenVFS_Watch__SWIG_0(swigCPtr, this, pool, flags));
  }

  public DorvirenError Close() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenVFS_Close(swigCPtr, this));
  }
}
