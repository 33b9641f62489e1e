/*
 * Engine object that takes named string options; the option names are the OPTION_ keys of
 * DorvirenConstants.
 */
package com.dorviren.sdk;

public class IDorvirenOption extends IDorvirenUnknown {
  protected IDorvirenOption(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public IDorvirenOption() {
    this(0, false);
  }

  public DorvirenError SetOption(String name, String value) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenOption_SetOption(swigCPtr, this, name, value));
  }

  public static long getIid() {
    return DorvirenJNI.IDorvirenOption_getIid();
  }
}
