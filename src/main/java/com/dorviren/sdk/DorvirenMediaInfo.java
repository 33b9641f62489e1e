/*
 * Wraps a native media-info record with three int fields, num_titles, num_dvdvr_programs and
 * encrypted. Each is set and read through DorvirenJNI with swigCPtr and this.
 */
package com.dorviren.sdk;

public class DorvirenMediaInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DorvirenMediaInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DorvirenMediaInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Being synchronized, two threads cannot both see ownership as set. The owner flag is cleared
   * before the delete_DorvirenMediaInfo call and the handle is zeroed after it, so each handle
   * reaches the native delete at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMediaInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setNum_titles(int value) {
    DorvirenJNI.DorvirenMediaInfo_num_titles_set(swigCPtr, this, value);
  }
  
  public int getNum_titles() {
    return DorvirenJNI.DorvirenMediaInfo_num_titles_get(swigCPtr, this);
  }
  
  public void setNum_dvdvr_programs(int value) {
    DorvirenJNI.DorvirenMediaInfo_num_dvdvr_programs_set(swigCPtr, this, value);
  }
  
  public int getNum_dvdvr_programs() {
    return DorvirenJNI.DorvirenMediaInfo_num_dvdvr_programs_get(swigCPtr, this);
  }
  
  public void setEncrypted(int value) {
    DorvirenJNI.DorvirenMediaInfo_encrypted_set(swigCPtr, this, value);
  }
  
  public int getEncrypted() {
    return DorvirenJNI.DorvirenMediaInfo_encrypted_get(swigCPtr, this);
  }
  
  public DorvirenMediaInfo() {
    this(DorvirenJNI.new_DorvirenMediaInfo(), true);
  }
  
}
