/*
 * Engine-held UTF-8 string.
 */
package com.dorviren.sdk;

public class IDorvirenUTF8 extends IDorvirenUnknown {
  protected IDorvirenUTF8(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Unattached proxy for an engine call such as GetOpenURL to fill; Ptr and Ptrz read through
   * swigCPtr, which stays 0 until then.
   */
  public IDorvirenUTF8() {
    this(0, false);
  }

  public String Ptr() {
    return DorvirenJNI.IDorvirenUTF8_Ptr(swigCPtr, this);
  }

  public String Ptrz() {
    return DorvirenJNI.IDorvirenUTF8_Ptrz(swigCPtr, this);
  }

  /**
   * The text, as Ptrz gives it.
   */
  public String toString() {
    return Ptrz();
  }
}
