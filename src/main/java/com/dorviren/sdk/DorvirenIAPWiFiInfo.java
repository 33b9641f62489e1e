/*
 * Wraps a native Wi-Fi info record holding one int, RequestStatus, which is written and read
 * through DorvirenJNI using the handle in swigCPtr. The public constructor creates and owns a new
 * record, and delete, which finalize also runs, gives it up once.
 */
package com.dorviren.sdk;

public class DorvirenIAPWiFiInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenIAPWiFiInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenIAPWiFiInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenIAPWiFiInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setRequestStatus(int value) {
    DorvirenJNI.DorvirenIAPWiFiInfo_RequestStatus_set(swigCPtr, this, value);
  }
  
  public int getRequestStatus() {
    return DorvirenJNI.DorvirenIAPWiFiInfo_RequestStatus_get(swigCPtr, this);
  }
  
  public DorvirenIAPWiFiInfo() {
    this(DorvirenJNI.new_DorvirenIAPWiFiInfo(), true);
  }
  
}
