/*
 * Wraps a native latitude/longitude pair stored as ints. Reads and writes are forwarded through
 * DorvirenJNI, and the wrapper can either own its native pointer or borrow it, as the other SDK
 * wrappers do.
 */
package com.dorviren.sdk;

public class DorvirenIAPDestinationCoordinate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenIAPDestinationCoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenIAPDestinationCoordinate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native coordinate only if this wrapper owns it, then zeroes the pointer so that
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenIAPDestinationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setLatitude(int value) {
    DorvirenJNI.DorvirenIAPDestinationCoordinate_Latitude_set(swigCPtr, this, value);
  }
  
  public int getLatitude() {
    return DorvirenJNI.DorvirenIAPDestinationCoordinate_Latitude_get(swigCPtr, this);
  }
  
  public void setLongitude(int value) {
    DorvirenJNI.DorvirenIAPDestinationCoordinate_Longitude_set(swigCPtr, this, value);
  }
  
  public int getLongitude() {
    return DorvirenJNI.DorvirenIAPDestinationCoordinate_Longitude_get(swigCPtr, this);
  }
  
  public DorvirenIAPDestinationCoordinate() {
    this(DorvirenJNI.new_DorvirenIAPDestinationCoordinate(), true);
  }
  
}
