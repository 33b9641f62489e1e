/*
 * Handle over a native capture record that pairs a media type pointer with a byte buffer, both
 * readable only from Java. getPtype wraps the type without ownership. getPbits fetches the bytes
 * through a dedicated DorvirenJNI call.
 */
package com.dorviren.sdk;

public class DorvirenCaptureItem {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenCaptureItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenCaptureItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenCaptureItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DorvirenMediaType getPtype() {
    // Zero becomes null. Otherwise the wrapper does not own the type, so its delete never frees
    // it.
    long cPtr = DorvirenJNI.DorvirenCaptureItem_ptype_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DorvirenMediaType(cPtr, false);
  }

  public byte[] getPbits() {
    // Uses DorvirenCaptureItem_getPbits rather than a plain field getter, and the buffer arrives as
    // a Java byte array.
    return DorvirenJNI.DorvirenCaptureItem_getPbits(swigCPtr, this);
  }

  public DorvirenCaptureItem() {
    this(DorvirenJNI.new_DorvirenCaptureItem(), true);
  }

}
