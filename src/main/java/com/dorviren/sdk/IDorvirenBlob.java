/*
 * Engine-held byte buffer.
 */
package com.dorviren.sdk;

public class IDorvirenBlob extends IDorvirenUnknown {
  protected IDorvirenBlob(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Wraps pointer 0 without ownership; only the protected constructor attaches a native blob.
   */
  public IDorvirenBlob() {
    this(0, false);
  }

  public int Bytes() {
    return DorvirenJNI.IDorvirenBlob_Bytes(swigCPtr, this);
  }

  public int Read(byte[] buffer) {
    return DorvirenJNI.IDorvirenBlob_Read(swigCPtr, this, buffer);
  }
}
