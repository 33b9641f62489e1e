/*
 * Gives a read-only view of a native destination record: identifier, address, locale, display
 * name, a coordinate threshold, a center coordinate and a list of entry points. Each value is
 * fetched from native memory on every call. The class has no setters, so an object made with the
 * public constructor owns a native record whose fields cannot be filled from Java.
 */
package com.dorviren.sdk;

public class DorvirenIAPDestinationInformation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenIAPDestinationInformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenIAPDestinationInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenIAPDestinationInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String getUniqueIdentifier() {
    return DorvirenJNI.DorvirenIAPDestinationInformation_UniqueIdentifier_get(swigCPtr, this);
  }
  
  public String getAddress() {
    return DorvirenJNI.DorvirenIAPDestinationInformation_Address_get(swigCPtr, this);
  }
  
  public int getCoordinateThreshold() {
    return DorvirenJNI.DorvirenIAPDestinationInformation_CoordinateThreshold_get(swigCPtr, this);
  }
  
  public String getLocale() {
    return DorvirenJNI.DorvirenIAPDestinationInformation_Locale_get(swigCPtr, this);
  }
  
  /**
   * The array comes from DorvirenJNI and is not cached on the Java side, so each call reads the
   * entry points again.
   */
  public DorvirenIAPDestinationCoordinate[] getEntryPointsValue() {
    return DorvirenJNI.DorvirenIAPDestinationInformation_getEntryPointsValue(swigCPtr, this);
  }
  
  /**
   * Check this flag before relying on getDisplayNameValue, which does not check it.
   */
  public boolean getDisplayNameValid() {
    return DorvirenJNI.DorvirenIAPDestinationInformation_getDisplayNameValid(swigCPtr, this);
  }
  
  public String getDisplayNameValue() {
    return DorvirenJNI.DorvirenIAPDestinationInformation_getDisplayNameValue(swigCPtr, this);
  }
  
  /**
   * The center coordinate is exposed as two separate ints rather than as a
   * DorvirenIAPDestinationCoordinate.
   */
  public int getCenterCoordinateLatitude() {
    return DorvirenJNI.DorvirenIAPDestinationInformation_getCenterCoordinateLatitude(swigCPtr, this);
  }
  
  public int getCenterCoordinateLongitude() {
    return DorvirenJNI.DorvirenIAPDestinationInformation_getCenterCoordinateLongitude(swigCPtr, this);
  }
  
  public DorvirenIAPDestinationInformation() {
    this(DorvirenJNI.new_DorvirenIAPDestinationInformation(), true);
  }
  
}
